/*
 * Prints a fixed line to standard output from any of ten static methods with the same body. The
 * String array argument is never read and no state is kept, so each call prints exactly one line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterD {

    public static void printBanner01(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wnxupx91004");
    }

    public static void printBanner10(String[] args) {
        // The tenth and last method. Like the others it ignores args, so null is accepted.
        System.out.println("Wnxupx91004");
    }

}
