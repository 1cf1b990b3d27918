/*
 * Prints a fixed text literal as one line to standard output from each of its static methods. The
 * class has no fields and no Android dependency, so it runs the same on any Java runtime. There is
 * no shared state between the methods, so any of them can be called in any order, repeatedly, and
 * from any thread, with each call writing exactly one line. The text is the same in every method
 * and differs from the literals in the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit no-argument constructor, and an instance carries no state; all behaviour
 * is reached through the static methods.
 */
public class OutputPrinterA {

    /**
     * Writes the literal followed by the line separator; the argument array plays no part in the
     * output, so an empty or null array behaves the same as a filled one.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Qneene3716");
    }

    /**
     * Same body as its neighbours. Changing the printed text means editing every method here,
     * because no shared constant holds it.
     */
    public static void printNameA12(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Qneene3716");
    }

    /**
     * Calls from several threads each produce whole lines, but which line appears first depends on
     * thread timing.
     */
    public static void printNameA28(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Qneene3716");
    }

    public static void printNameA37(String[] args) {
        System.out.println("Qneene3716");
    }

    /**
     * Last of the printing methods; nothing in this class calls another, so removing or renaming
     * one affects only outside callers.
     */
    public static void printNameA38(String[] args) {
        System.out.println("Qneene3716");
    }

}
