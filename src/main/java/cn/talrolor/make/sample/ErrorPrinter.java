/*
 * Each static method here writes one identical fixed literal as a line to System.out, not to
 * System.err. No method returns a value or touches shared state, so calls are independent and can
 * happen in any order. Calling printError1 and then printError34 yields two lines with the same
 * text.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so no instance is ever needed to print.
 */
public class ErrorPrinter {

    public static void printError1(String[] args) {
        // Writing through System.out puts this line in standard output, mixed in order with other
        // standard output writes rather than on the separate error stream.
        System.out.println("Jqxmus80258");
    }

    public static void printError2(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError3(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError4(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError5(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError6(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's internal error flag, which callers can read through System.out.checkError().
        System.out.println("Jqxmus80258");
    }

    public static void printError7(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError8(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError9(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError10(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError11(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError12(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError13(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError14(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError15(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError16(String[] args) {
        // The line is built from the literal alone, so the output is the same on every call and on
        // every thread.
        System.out.println("Jqxmus80258");
    }

    public static void printError17(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError18(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError19(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError20(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError21(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError22(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError23(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError24(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError25(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError26(String[] args) {
        // Redirecting System.out with System.setOut before this call sends the line to the new
        // stream, which is a way to capture it in tests.
        System.out.println("Jqxmus80258");
    }

    public static void printError27(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError28(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError29(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError30(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError31(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError32(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError33(String[] args) {
        System.out.println("Jqxmus80258");
    }

    public static void printError34(String[] args) {
        // This is the same as the thirty-three methods above it; a null args array causes no
        // exception, since the body never reads it.
        System.out.println("Jqxmus80258");
    }
}
