/*
 * Forty-seven static methods each write one fixed string literal plus a line separator to standard
 * output. There are no fields, so no state passes between calls, and the argument array is never
 * read. The only effect of any method is that one line of output.
 */
package cn.talrolor.make.koayu39259;

/**
 * Only static members and the implicit public constructor, so instances hold nothing.
 */
public class NameEchoUtils {
    /**
     * Any array, null or empty, is accepted because args is never dereferenced; the same holds for
     * each method below.
     */
    public static void printClassName01(String[] args) {
        // The text is a compile-time constant literal. Identical literals are interned, so println
        // receives the same String object on every call.
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    /**
     * Returns void, so callers get no signal when output fails. PrintStream sets an internal error
     * flag, readable with System.out.checkError(), instead of throwing.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    /**
     * Names are zero-padded to two digits, so the run sorts correctly by name from 01 to 47.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    /**
     * If System.setOut has replaced standard output, these methods write to the new stream, since
     * System.out is read on each call.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    /**
     * Calling through the class name, as NameEchoUtils.printClassName40(args), is enough; an
     * instance adds nothing because the method is static.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ebmcyv89366");
    }

    /**
     * The last of the run. Adding another method with this name and a String[] parameter would not
     * compile, so a new method needs a new number.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Ebmcyv89366");
    }
}
