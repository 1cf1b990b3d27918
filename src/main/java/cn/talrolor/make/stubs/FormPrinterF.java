/*
 * Provides thirty-nine static methods, printStep1 to printStep39, and each writes one fixed line
 * of text to standard output. They keep no state and take no input into account, so each call is
 * independent of the others and of call order. The args array is accepted but never touched.
 */
package cn.talrolor.make.stubs;

/**
 * Has only static members and the compiler's default public constructor, so creating an instance
 * gains nothing over calling through the class.
 */
public class FormPrinterF {
    /**
     * System.out.println emits the string followed by the line separator. If System.setOut has
     * replaced the stream, the text goes wherever that stream points.
     */
    public static void printStep1(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep2(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep3(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep4(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep5(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep6(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep7(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep8(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep9(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep10(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep11(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep12(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep13(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep14(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep15(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep16(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep17(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep18(String[] args) { System.out.println("Isqfmh62272"); }
    /**
     * Each remaining body prints the same literal as step 1, so the printed output alone does not
     * show which step ran.
     */
    public static void printStep19(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep20(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep21(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep22(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep23(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep24(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep25(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep26(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep27(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep28(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep29(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep30(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep31(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep32(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep33(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep34(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep35(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep36(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep37(String[] args) { System.out.println("Isqfmh62272"); }
    public static void printStep38(String[] args) { System.out.println("Isqfmh62272"); }
    /**
     * The highest step here is 39, one more than DataPrinterB's thirty-eight. Every step from 1 to
     * 39 exists, with no gaps.
     */
    public static void printStep39(String[] args) { System.out.println("Isqfmh62272"); }
}
