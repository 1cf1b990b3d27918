/*
 * Collects thirty-nine static methods, each of which writes the same fixed literal as a single
 * line to standard output. None of them reads its String[] argument or touches any field, so each
 * call is self-contained: its only effect is one more line on whatever stream System.out refers to
 * at that moment. Because the bodies are identical, a caller can swap one method for another
 * without changing what appears.
 */
package cn.talrolor.make.demo5;

/**
 * Printer
 */

public class ConsolePrinterSix {
    /**
     * println writes the literal and then the value of System.lineSeparator(), so the line ends
     * with a newline on Linux-based systems and a carriage return plus newline on Windows.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mpqivs99764");
    }

    /**
     * An empty array and a null array give the same result here, because the body never indexes or
     * dereferences args.
     */
    public static void printTag09(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mpqivs99764");
    }

    /**
     * This method does no coordination of its own, so when several threads call it, the order in
     * which their lines appear depends on scheduling.
     */
    public static void printTag21(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mpqivs99764");
    }

    /**
     * The literal is a compile-time constant, so the same interned String is used on every call
     * and no new string is built for it per call.
     */
    public static void printTag31(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag35(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mpqivs99764");
    }

    public static void printTag38(String[] args) {
        System.out.println("Mpqivs99764");
    }

    /**
     * Errors while writing do not reach the caller as exceptions. PrintStream records them in a
     * flag that checkError() reports.
     */
    public static void printTag39(String[] args) {
        System.out.println("Mpqivs99764");
    }

}
