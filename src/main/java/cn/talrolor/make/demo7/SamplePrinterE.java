/*
 * Twenty-eight static methods that each write the same fixed text as one line on standard output.
 * There are no fields, so the methods share nothing, need no instance and may be called in any
 * order. None of them reads its String array argument.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 E
 */
public class SamplePrinterE {


    /**
     * Null or an empty array both work here because the parameter is never read. Each call writes
     * the text plus a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rjohqr74432");
    }

    /**
     * The printed text is the same in every method of this class, so the output does not show
     * which method produced it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rjohqr74432");
    }

    /**
     * Write errors on System.out are not thrown. They are recorded for checkError, so callers see
     * no exception from this method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rjohqr74432");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rjohqr74432");
    }

    /**
     * This is the last of the 28 methods. Calling each one once writes 28 identical lines, which a
     * test can count after calling System.setOut.
     */
    public static void printLine28(String[] args) {
        System.out.println("Rjohqr74432");
    }

}
