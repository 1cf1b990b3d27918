/*
 * Supplies a long run of static methods with one shared behaviour: each prints the same banner
 * literal, followed by the platform line separator, to System.out and returns nothing. No fields
 * exist, so no call can affect another. Calling the same method several times prints the line that
 * many times, with nothing accumulating between calls.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerSix
 * this console will printed banner
 */
public class ConsoleBannerSix {
    /**
     * args plays no part in the result, so null or an empty array is accepted and prints the same
     * line as any other argument.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println does not throw IOException. If the underlying stream fails, the
        // error is only noted in a flag, which System.out.checkError() exposes.
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    /**
     * Where this line appears depends on the stream in System.out when the method runs, so
     * replacing it with System.setOut beforehand sends the banner elsewhere.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mcfcbu80399");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mcfcbu80399");
    }
}
