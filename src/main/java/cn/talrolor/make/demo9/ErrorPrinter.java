/*
 * Writes one fixed marker line to standard output from each of thirty-three interchangeable static
 * methods. None of them reads its argument or keeps state, so there is no call order to respect
 * and a null or empty array behaves like any other. The text goes to System.out, not System.err,
 * so it interleaves with the other printers' output and is redirected along with it.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so nothing is shared between calls and concurrent callers share only the
 * System.out stream itself.
 */
public class ErrorPrinter {
    public static void printError1(String[] args) {
        // Each call emits the literal followed by the line separator, giving one complete line per
        // invocation; the literal is a compile-time constant, so the same String instance is
        // passed on every call.
        System.out.println("Jywnxu96325");
    }

    public static void printError2(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError3(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError4(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError5(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError6(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError7(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError8(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError9(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError10(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError11(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError12(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError13(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError14(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError15(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError16(String[] args) {
        System.out.println("Jywnxu96325");
    }

    /**
     * Output matches every other numbered variant in this class; the number selects no different
     * text.
     */
    public static void printError17(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError18(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError19(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError20(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError21(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError22(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError23(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError24(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError25(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError26(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError27(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError28(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError29(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError30(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError31(String[] args) {
        System.out.println("Jywnxu96325");
    }

    public static void printError32(String[] args) {
        System.out.println("Jywnxu96325");
    }

    /**
     * Returns nothing and reports no failure, because PrintStream swallows I/O errors and only
     * sets a flag readable through checkError.
     */
    public static void printError33(String[] args) {
        System.out.println("Jywnxu96325");
    }
}
