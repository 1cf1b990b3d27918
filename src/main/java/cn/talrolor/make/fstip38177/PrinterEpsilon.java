/*
 * Offers twelve static methods that each print the same fixed line to System.out and ignore their
 * params argument. They keep no state and run in any order with the same result.
 */
package cn.talrolor.make.fstip38177;

public class PrinterEpsilon {
    public static void printBanner01(String[] params) {
        // The output text does not depend on params; one call writes the literal plus the line
        // separator, and a null array is accepted without error.
        System.out.println("Siqiha61711");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner10(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Siqiha61711");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Siqiha61711");
    }
}
