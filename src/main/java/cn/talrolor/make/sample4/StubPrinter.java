/*
 * Holds 41 static methods, printStub1 through printStub41, that each write the same fixed literal
 * and a line separator to standard output. There are no fields and no calls between the methods,
 * so each call is independent and produces exactly one line. The numeric suffix never changes the
 * output; for example, printStub2 followed by printStub41 writes two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use the class directly; the compiler still supplies a public
 * no-argument constructor.
 */
public class StubPrinter {

    /**
     * Works with any args value, null included, because the parameter is not read.
     */
    public static void printStub1(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub2(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub3(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub4(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub5(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub6(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub7(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub8(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub9(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    /**
     * On Android the text is delivered to logcat at info level, tagged System.out.
     */
    public static void printStub10(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub11(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub12(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub13(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub14(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub15(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub16(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub17(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub18(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    /**
     * println is synchronized on the stream, so output from parallel callers stays whole line by
     * line, though the order between threads is unspecified.
     */
    public static void printStub19(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub20(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub21(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub22(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub23(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub24(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub25(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub26(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub27(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    /**
     * PrintStream absorbs a failing write and records it only in its error flag, which
     * System.out.checkError() reports.
     */
    public static void printStub28(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub29(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub30(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub31(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub32(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub33(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub34(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub35(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub36(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    /**
     * Each literal refers to one interned String, shared by all 41 methods of the class.
     */
    public static void printStub37(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub38(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub39(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    public static void printStub40(String[] args) {
        System.out.println("Pqvyvd7188");
    }

    /**
     * Static methods cannot be overridden; a subclass method with this signature would hide it,
     * and calls through StubPrinter would still print this literal.
     */
    public static void printStub41(String[] args) {
        System.out.println("Pqvyvd7188");
    }

}
