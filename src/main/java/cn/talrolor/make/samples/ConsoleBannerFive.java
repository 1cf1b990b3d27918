/*
 * Offers static methods that each print the same single banner literal to System.out and return
 * nothing; they share no state, so call order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerFive
 * this console will printed banner
 */
public class ConsoleBannerFive {
    /**
     * The args array is not consulted, so a null argument causes no exception, and each call
     * yields exactly one line of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Llbxit5349");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Llbxit5349");
    }
    /**
     * Each method carries its own copy of the text, so changing the literal here changes only this
     * method's output.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Llbxit5349");
    }

}
