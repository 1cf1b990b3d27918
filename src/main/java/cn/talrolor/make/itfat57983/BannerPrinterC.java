/*
 * Twenty-eight static methods, each printing the same fixed literal as one line on standard
 * output. They keep no state between calls and neither read nor modify their argument array, so
 * the order and number of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.itfat57983;

/**
 * There are no fields and no explicit constructor; every member is static, so callers reach the
 * methods through the class name.
 */
public class BannerPrinterC {
    /**
     * args is ignored, so a null, empty or non-empty array all produce the same output.
     */
    public static void printBanner1(String[] args) {
        // System.out is read at call time, so redirecting it with System.setOut before the call
        // sends this line to the new stream; the text always ends with the platform line
        // separator.
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mfmxkf42983");
    }
    public static void printBanner28(String[] args) {
        // As with the other methods, the call cannot fail on its input, and an output error is
        // recorded on the stream rather than thrown.
        System.out.println("Mfmxkf42983");
    }
}
