/*
 * Fifteen static methods, numbered 10 through 24, each print one fixed line to standard output.
 * With no fields and no calls between them, any of them can run at any time and in any order.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

    /**
     * Each call prints the literal once, followed by a line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName11(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName12(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName13(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName14(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName15(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName16(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    /**
     * The output goes to whatever stream System.out refers to when the call is made.
     */
    public static void printName17(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName18(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName19(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName20(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName21(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName22(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    public static void printName23(String[] args) {
        System.out.println("Pkpdhu80789");
    }

    /**
     * The last method; 24 minus 10 plus 1 gives fifteen methods.
     */
    public static void printName24(String[] args) {
        System.out.println("Pkpdhu80789");
    }
}
