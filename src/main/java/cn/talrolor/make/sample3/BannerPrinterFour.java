/*
 * Holds twenty-five static methods, printBanner01 through printBanner25, and each one prints the
 * same fixed line to standard output. The class has no fields, so one call never affects a later
 * one. Callers get no result back, and the printed line is the only effect. Since every method is
 * static, none of them needs an instance, and the class has only its implicit default constructor.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFour {
    /**
     * The contents of names never reach the output, so null or empty input is handled the same way
     * as any other array: one line is printed.
     */
    public static void printBanner01(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner06(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner07(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner08(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner09(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner10(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner11(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner12(String[] names) {
        System.out.println("Erjcdj63742");
    }
    /**
     * Output goes to whatever System.out currently refers to, so a stream installed earlier with
     * System.setOut receives this line instead.
     */
    public static void printBanner13(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner14(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner15(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner16(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner17(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner18(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner19(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner20(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner21(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner22(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner23(String[] names) {
        System.out.println("Erjcdj63742");
    }
    public static void printBanner24(String[] names) {
        System.out.println("Erjcdj63742");
    }
    /**
     * This method ends the numbered series. A twenty-sixth method with the same body would fit the
     * pattern, because no code here picks among these methods by name or number.
     */
    public static void printBanner25(String[] names) {
        System.out.println("Erjcdj63742");
    }
}
