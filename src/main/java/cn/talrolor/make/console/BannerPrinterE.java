/*
 * Twenty-two static methods each print the same fixed string with a line separator to standard
 * output, sharing no state and ignoring their arguments, so every call is independent of every
 * other.
 */
package cn.talrolor.make.console;

public class BannerPrinterE {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wmgada67109");
    }
    /**
     * Calling this method and printBanner1 back to back prints two identical lines, one per call.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wmgada67109");
    }
    /**
     * Output goes to the stream referenced by System.out at call time, so a redirection with
     * System.setOut takes effect for later calls.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wmgada67109");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wmgada67109");
    }
    /**
     * Last of the twenty-two methods; a failed write is recorded in the stream's error flag rather
     * than thrown.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Wmgada67109");
    }
}
