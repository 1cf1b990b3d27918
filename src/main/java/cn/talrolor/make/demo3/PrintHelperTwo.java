/*
 * Thirty-eight static methods, each writing one fixed literal and a line separator to standard
 * output. None reads its argument, returns a value or keeps state, so each call's whole effect is
 * that single line and calls may be made in any order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperTwo {

    /**
     * args is not examined; null or any array prints the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * Static, so it can be called without creating an instance of this class.
     */
    public static void printNotice06(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * Because the literal here differs from the other helper classes, an output line identifies
     * this class, though not the numbered method.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * println ends the text with the platform line separator; three calls give three lines.
     */
    public static void printNotice18(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * Write errors on System.out do not propagate; PrintStream sets an internal flag that
     * checkError() reports.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * No counter or cache exists, so the first and the fiftieth call print the same text.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * Identical body to its neighbours; renumbering or removing one does not alter what the others
     * print.
     */
    public static void printNotice35(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Tugkdw2776");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Tugkdw2776");
    }

    /**
     * The final numbered method; like the rest it depends only on System.out being available.
     */
    public static void printNotice38(String[] args) {
        System.out.println("Tugkdw2776");
    }

}
