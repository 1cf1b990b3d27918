/*
 * Groups thirty-one static methods, printAlpha01 to printAlpha31, that each write one identical
 * fixed literal as a single line to standard output. There are no fields, so the calls share no
 * state and may run in any order or any number of times, and each call adds exactly one line. On
 * Android, System.out output goes to the system log rather than the screen.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, so callers use the class name directly, and an instance adds nothing.
 */
public class PrinterAlpha2 {
    /**
     * The pages array has no effect on the output: null, an empty array or many pages all yield
     * the same single line, and the argument causes no exception.
     */
    public static void printAlpha01(String[] pages) {
        // println appends the line separator after the literal, so three calls give three separate
        // lines.
        System.out.println("Halxwg91367");
    }
    public static void printAlpha02(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha03(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha04(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha05(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha06(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha07(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha08(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha09(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha10(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha11(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha12(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha13(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha14(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha15(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha16(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha17(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha18(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha19(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha20(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha21(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha22(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha23(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha24(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha25(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha26(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha27(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha28(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha29(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha30(String[] pages) {
        System.out.println("Halxwg91367");
    }
    public static void printAlpha31(String[] pages) {
        // Same behaviour as printAlpha01; every method in this class differs only by name.
        System.out.println("Halxwg91367");
    }
}
