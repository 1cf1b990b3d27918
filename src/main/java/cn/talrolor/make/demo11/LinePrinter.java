/*
 * Thirty-six static methods each write one identical fixed line to standard output. None of them
 * returns a value, reads its argument's contents or touches a field, so a call's whole effect is a
 * single printed line. Because no method calls another and no state is kept between calls, they
 * can be invoked in any order, repeatedly, or not at all, without changing what later calls print.
 */
package cn.talrolor.make.demo11;

public class LinePrinter {

    /**
     * The array may be null, empty or any length; since its contents are not read, each of these
     * cases prints the same text with no exception.
     */
    public static void printItem01(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem02(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem03(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem04(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem05(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem06(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem07(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem08(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem09(String[] input) {
        System.out.println("Exxpxi7778");
    }

    /**
     * Every method in this class prints the same text, so the output alone cannot show which of
     * them ran.
     */
    public static void printItem10(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem11(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem12(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem13(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem14(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem15(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem16(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem17(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem18(String[] input) {
        System.out.println("Exxpxi7778");
    }

    /**
     * No field is read or written, so a call leaves nothing behind except the printed line.
     */
    public static void printItem19(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem20(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem21(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem22(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem23(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem24(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem25(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem26(String[] input) {
        System.out.println("Exxpxi7778");
    }

    /**
     * Calling it twice prints the line twice; nothing suppresses repeats.
     */
    public static void printItem27(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem28(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem29(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem30(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem31(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem32(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem33(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem34(String[] input) {
        System.out.println("Exxpxi7778");
    }

    public static void printItem35(String[] input) {
        System.out.println("Exxpxi7778");
    }

    /**
     * None of these methods calls another, so renaming or removing one affects only the callers
     * that name it directly.
     */
    public static void printItem36(String[] input) {
        System.out.println("Exxpxi7778");
    }

}
