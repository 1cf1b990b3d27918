/*
 * Provides 13 static methods that each print the same constant line to standard output and keep no
 * state. Calls can be made in any order and any number of times; each one adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterSix {
    /**
     * args is not read, so passing null is accepted and changes nothing in the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ieuixx64160");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ieuixx64160");
    }

    /**
     * Last method; its output is identical to every other method in this class.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ieuixx64160");
    }
}
