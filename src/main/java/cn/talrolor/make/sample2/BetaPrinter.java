/*
 * Prints the value of a single private constant to standard output from any of its static methods.
 * Every method reads MODULE_ID instead of holding its own literal, so editing that one field
 * changes what all of them print. Nothing is stored between calls and no instance is needed. The
 * args array is ignored, so calls may come in any order with any argument.
 */
package cn.talrolor.make.sample2;

/**
 * Beta打印器，每个方法都打印同一个固定标识
 */
public class BetaPrinter {

    /**
     * 打印的标识
     */
    private static final String MODULE_ID = "Xchopx89644";

    /**
     * Ignores args entirely, so passing null does not throw because the array is never
     * dereferenced.
     */
    public static void printSegment01(String[] args) {
        // MODULE_ID is a static final String with a literal value, which makes it a compile-time
        // constant, so the compiler places the text directly at this call site.
        System.out.println(MODULE_ID);
    }

    public static void printSegment02(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment03(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment04(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment05(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment06(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment07(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment08(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment09(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment10(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment11(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment12(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment13(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment14(String[] args) {
        System.out.println(MODULE_ID);
    }

    /**
     * Each call emits one line: the identifier followed by the platform line separator.
     */
    public static void printSegment15(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment16(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment17(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment18(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment19(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment20(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment21(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment22(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment23(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment24(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment25(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment26(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment27(String[] args) {
        System.out.println(MODULE_ID);
    }

    public static void printSegment28(String[] args) {
        System.out.println(MODULE_ID);
    }

    /**
     * Output goes to System.out, which on Android ends up in the system log rather than on screen.
     */
    public static void printSegment29(String[] args) {
        System.out.println(MODULE_ID);
    }
}
