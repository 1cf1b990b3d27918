/*
 * Prints one fixed text line to standard output from each of 35 static methods, all writing the
 * same literal. They share no state and ignore their argument, so they can be called in any order
 * and any number of times. The result of calling any of them is one more identical line on
 * whatever stream System.out holds.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no fields, so the class needs no instance and no initialization
 * before its methods are called.
 */
public class NameBannerThree {
    /**
     * The argument is never read, so null, an empty array or any contents give the same output.
     */
    public static void showBanner1(String[] args) {
        // The literal is followed by the platform line separator, so three calls produce three
        // lines with identical text.
        System.out.println("Bylqpi45464");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Bylqpi45464");
    }

    /**
     * Returns nothing, so callers observe the effect only through the output stream, for instance
     * by swapping in a PrintStream over a ByteArrayOutputStream with System.setOut and reading its
     * contents afterwards.
     */
    public static void showBanner16(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Bylqpi45464");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Bylqpi45464");
    }

    /**
     * Same output as showBanner1; a change to the literal here alone would break the uniform
     * output of all 35 methods.
     */
    public static void showBanner35(String[] args) {
        System.out.println("Bylqpi45464");
    }
}
