/*
 * Writes one constant line to standard output per call, using static methods that take an argument
 * array they never read and return nothing. Since no fields exist, the methods share nothing but
 * the output stream, and any sequence of calls prints that many identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the class is used through its name, and creating an
 * instance adds no behavior.
 */
public class MessagePrinter2 {

    /**
     * Example: printLine1(null) followed by printLine26(new String[0]) prints the same text on two
     * lines, because neither body depends on its argument.
     */
    public static void printLine1(String[] args) {
        // The literal is printed exactly as written, with no formatting or substitution, so no
        // characters in it are interpreted as format specifiers.
        System.out.println("Qxntrd89684");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qxntrd89684");
    }

    /**
     * Errors writing to System.out are swallowed by PrintStream and recorded in its error flag
     * rather than thrown to the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qxntrd89684");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qxntrd89684");
    }

}
