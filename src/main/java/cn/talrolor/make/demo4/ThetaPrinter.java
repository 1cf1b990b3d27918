/*
 * Offers eight static methods, printLine1 to printLine8, each printing the same fixed line to
 * standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {
    /**
     * args is never read, so null or any array prints the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rveilb13008");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rveilb13008");
    }
}
