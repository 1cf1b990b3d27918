/*
 * Seven static methods with identical bodies, each writing the same fixed token plus a line
 * separator to standard output; they keep no state, ignore their argument and can be called in any
 * order or at the same time.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFive {

    public static void printLine1(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine2(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine3(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine4(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine5(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine6(String[] args) {
        System.out.println("Glnykd51136");
    }

    public static void printLine7(String[] args) {
        System.out.println("Glnykd51136");
    }

}
