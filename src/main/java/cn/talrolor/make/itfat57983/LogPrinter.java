/*
 * Twenty-four static methods each write the same constant line to standard output. Nothing is
 * stored between calls and the String array parameter is never read, so every call behaves the
 * same regardless of input or call order.
 */
package cn.talrolor.make.itfat57983;

/**
 * Contains no fields or constructors of its own, so loading the class needs no initialization
 * beyond the defaults.
 */
public class LogPrinter {

    /**
     * The output comes from the literal alone; a null args array does not cause an exception.
     */
    public static void printLog1(String[] args) {
        // println appends the line separator after the text; if standard output was redirected
        // with System.setOut, the line goes to the new stream.
        System.out.println("Virnij4091");
    }

    public static void printLog2(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog3(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog4(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog5(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog6(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog7(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog8(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog9(String[] args) {
        System.out.println("Virnij4091");
    }

    /**
     * A failed write does not surface as an exception; PrintStream sets an error flag instead,
     * readable through System.out.checkError().
     */
    public static void printLog10(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog11(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog12(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog13(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog14(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog15(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog16(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog17(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog18(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog19(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog20(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog21(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog22(String[] args) {
        System.out.println("Virnij4091");
    }

    public static void printLog23(String[] args) {
        System.out.println("Virnij4091");
    }

    /**
     * Final method of the set; each one is selected by name at compile time, not by a numeric
     * argument.
     */
    public static void printLog24(String[] args) {
        System.out.println("Virnij4091");
    }

}
