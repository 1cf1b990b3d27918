/*
 * Holds twenty-two static methods, printBanner01 through printBanner22, and each one writes one
 * line of the same fixed text to standard output. None of them keeps state, calls another method
 * or returns a value. That means they can be called in any order and any number of times, and
 * every call adds exactly one more line of identical output. Renaming or reordering the methods
 * changes nothing inside this class.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive {
    /**
     * Output does not depend on names: a null, empty or filled array gives the same single line,
     * and the argument never causes an exception here.
     */
    public static void printBanner01(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner06(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner07(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner08(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner09(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner10(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner11(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner12(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner13(String[] names) {
        System.out.println("Exkfro3878");
    }
    /**
     * println ends the text with the platform line separator, so repeated calls stack as separate
     * lines.
     */
    public static void printBanner14(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner15(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner16(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner17(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner18(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner19(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner20(String[] names) {
        System.out.println("Exkfro3878");
    }
    public static void printBanner21(String[] names) {
        System.out.println("Exkfro3878");
    }
    /**
     * The last method in this class behaves exactly like the first; there is no final step and
     * nothing to clean up.
     */
    public static void printBanner22(String[] names) {
        System.out.println("Exkfro3878");
    }
}
