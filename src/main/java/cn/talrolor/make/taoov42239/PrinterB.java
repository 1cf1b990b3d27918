/*
 * Forty static methods, each writing one identical fixed string literal to standard output and
 * returning nothing. The class has no fields, so there is no shared state, no required call order
 * and nothing to initialise. Every method is independent and can be called repeatedly with the
 * same result. Only the default constructor exists.
 */
package cn.talrolor.make.taoov42239;

public class PrinterB {
    /**
     * The args parameter is never read, so null or an empty array has the same effect as any other
     * array: exactly one line is printed per call.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Dowfrr98471");
    }
    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * literal. On Android the line ends up in the system log instead of a terminal.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Dowfrr98471");
    }
    /**
     * Each method carries the same literal inline rather than reading a shared constant, so
     * changing the printed text means editing all forty bodies.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Dowfrr98471");
    }
    /**
     * These methods are static and stateless, so any thread can call them. println on the shared
     * System.out stream locks the stream for each call, so concurrent calls produce whole lines,
     * though their order across threads is not fixed.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Dowfrr98471");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Dowfrr98471");
    }
    /**
     * Last of the forty. Adding another method in the same style needs only a new name, since
     * nothing here indexes or counts them.
     */
    public static void printSelfName40(String[] args) {
        System.out.println("Dowfrr98471");
    }
}
