/*
 * Prints one fixed text line to standard output from any of forty-one static methods whose bodies
 * match, the most of the printer classes shown. Every method ignores its argument array and holds
 * no state, so results never depend on input or call order. Each call produces exactly one line,
 * the literal followed by the line separator. Since all forty-one methods print the same text,
 * output shows that this class ran but cannot show which method was called.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class SamplePrinterOne {
    /**
     * The String array parameter is not read, so the method behaves the same for null, empty and
     * non-empty arrays.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up on each call, so output follows any stream installed with
        // System.setOut before the call.
        System.out.println("Sreajn20341");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sreajn20341");
    }
    /**
     * Same body as printLine01, so the method called can't be told from the console text alone.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sreajn20341");
    }
    /**
     * Order of calls does not matter: this line appears once per call however the methods are
     * interleaved.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sreajn20341");
    }
    /**
     * Prints the same fixed line, with no branch on its argument.
     */
    public static void printLine30(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine32(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine34(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine37(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine38(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine39(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine40(String[] args) {
        System.out.println("Sreajn20341");
    }
    public static void printLine41(String[] args) {
        // Last of the forty-one methods, with output identical to every other method in this
        // class.
        System.out.println("Sreajn20341");
    }
}
