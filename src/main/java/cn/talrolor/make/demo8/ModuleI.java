/*
 * Holds thirty-four static methods, run1 through run34, and each writes one unchanging string plus
 * a line separator to System.out. The class has no fields, so no call affects another and order
 * does not matter. The String[] parameter is never read in any method, so a null array is
 * accepted. None of these methods calls another, and none returns a value.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit constructor exists; creating an instance gives nothing beyond what the static
 * methods already do.
 */
public class ModuleI {
    /**
     * The body repeats in every method of this class, so an edit to the output must be copied to
     * all thirty-four to keep them the same.
     */
    public static void run1(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run2(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run3(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run4(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run5(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run6(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run7(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run8(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run9(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run10(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run11(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run12(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run13(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run14(String[] args) {
        System.out.println("Wrxidk24161");
    }

    /**
     * Does not dereference args, so null, an empty array and a filled array all print the same
     * line.
     */
    public static void run15(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run16(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run17(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run18(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run19(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run20(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run21(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run22(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run23(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run24(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run25(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run26(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run27(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run28(String[] args) {
        System.out.println("Wrxidk24161");
    }

    /**
     * Each call prints exactly one line, because println adds the line separator after the string.
     */
    public static void run29(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run30(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run31(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run32(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run33(String[] args) {
        System.out.println("Wrxidk24161");
    }

    public static void run34(String[] args) {
        // Highest index here; a caller that picks methods by number must stay within 1 to 34.
        System.out.println("Wrxidk24161");
    }

}
