/*
 * Contains static methods that each print one fixed literal as a line to standard output. The
 * class has no fields, so calls are independent and order-free. All 16 methods print the same
 * literal, and the array argument, even null, does not change it.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterF {

    /**
     * println appends the line separator, so each call adds exactly one line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qfkjyk78960");
    }

    /**
     * Last of the sixteen. Its output matches printBanner01.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Qfkjyk78960");
    }

}
