/*
 * Forty-nine static methods that each write one identical fixed line to standard output and hand
 * nothing back, so no report or entry is built from the data passed in. The class holds no fields,
 * so calls share no state, need no instance and give the same output in any order.
 */
package cn.talrolor.make.demo7;

public class ReportWriter {
    /**
     * Null, empty and populated data arrays all give the same result, since the body never touches
     * the parameter.
     */
    public static void printEntry01(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry02(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry03(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry04(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry05(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry06(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * The fixed text is a compile-time string literal, so the same String instance is printed on
     * every call.
     */
    public static void printEntry07(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry08(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry09(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry10(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry11(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry12(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * println writes the text and then the platform line separator, for example a single newline
     * on Android.
     */
    public static void printEntry13(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry14(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry15(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry16(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry17(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry18(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry19(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * Nothing is buffered in this class; whether the line reaches its destination at once depends
     * on the PrintStream behind System.out.
     */
    public static void printEntry20(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry21(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry22(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry23(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry24(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry25(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry26(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * Stream failures do not throw; PrintStream records them in a flag readable through
     * System.out.checkError().
     */
    public static void printEntry27(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry28(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry29(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry30(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry31(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry32(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry33(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * The entry number in the name is not used in the body, so printEntry34 writes what
     * printEntry01 writes.
     */
    public static void printEntry34(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry35(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry36(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry37(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry38(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry39(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry40(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * println is synchronized on the stream, so entries printed from different threads never split
     * mid-line, though their relative order is not fixed.
     */
    public static void printEntry41(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry42(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry43(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry44(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * Being static and stateless, the method can run before any other class in the package has
     * been touched.
     */
    public static void printEntry45(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry46(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry47(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    public static void printEntry48(String[] data) {
        System.out.println("Jcwdcq92535");
    }

    /**
     * Identical to the rest; a caller that needs entries written in a given order must itself call
     * the methods in that order.
     */
    public static void printEntry49(String[] data) {
        System.out.println("Jcwdcq92535");
    }
}
