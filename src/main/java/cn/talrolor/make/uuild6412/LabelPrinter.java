/*
 * Forty static methods each print one identical fixed line to standard output. Each ignores its
 * String array parameter, returns nothing and keeps no state, and none calls another. So the
 * methods are interchangeable and independent of call order.
 */
package cn.talrolor.make.uuild6412;

/**
 * Holds no fields; the implicit public constructor exists, but every member is static, so callers
 * use the class name directly.
 */
public class LabelPrinter {

    /**
     * Passing null for variables is allowed because the method never touches it, so the result is
     * the same as for new String[0].
     */
    public static void printLine1(String[] variables) {
        // println ends the output with System.lineSeparator(), so with a separator of \n each call
        // produces the literal text followed by one newline.
        System.out.println("Hriobn93881");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine6(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Hriobn93881");
    }

    /**
     * Behaves the same as printLine1; for example, calling printLine1, printLine10 and printLine40
     * in turn prints three equal lines.
     */
    public static void printLine10(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine11(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine12(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine13(String[] variables) {
        System.out.println("Hriobn93881");
    }

    /**
     * No field is shared, so concurrent calls need no locking here; how lines from several threads
     * interleave depends only on System.out.
     */
    public static void printLine14(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine15(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine16(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine17(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine18(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine19(String[] variables) {
        System.out.println("Hriobn93881");
    }

    /**
     * Nothing is buffered or counted between calls, so repeating a call repeats the line with no
     * side effect beyond the output.
     */
    public static void printLine20(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine21(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine22(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine23(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine24(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine25(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine26(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine27(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine28(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine29(String[] variables) {
        System.out.println("Hriobn93881");
    }

    /**
     * The text cannot be parameterised: the array argument is not used, so values placed in it
     * never reach the output.
     */
    public static void printLine30(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine31(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine32(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine33(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine34(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine35(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine36(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine37(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine38(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine39(String[] variables) {
        System.out.println("Hriobn93881");
    }

    public static void printLine40(String[] variables) {
        // Output follows System.out at call time; redirecting it with System.setOut before calling
        // sends this line elsewhere.
        System.out.println("Hriobn93881");
    }
}
