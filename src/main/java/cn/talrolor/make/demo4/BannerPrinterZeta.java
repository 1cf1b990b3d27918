/*
 * Forty-three static methods, numbered 01 to 43 but declared out of order, each print the same
 * constant line to standard output. There is no field, branch or call between them, so every
 * method is independent and the result of a call is only the text it writes. Callers choose among
 * the sibling printer classes by qualifying the method name with the class.
 */
package cn.talrolor.make.demo4;

/**
 * The class is public with an implicit public constructor, though no member needs an instance
 * because every method is static.
 */
public class BannerPrinterZeta {

    /**
     * The args parameter is never used, so callers may pass null or reuse one array for every
     * call.
     */
    public static void printGreeting13(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting34(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting04(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting35(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting25(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting29(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting07(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting36(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * Output lands on whatever System.out currently is; tests can capture it by swapping the
     * stream with System.setOut before calling.
     */
    public static void printGreeting19(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting38(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting15(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting23(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting24(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting27(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting02(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting39(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * Each invocation adds exactly one line; ten calls produce ten identical lines in the order
     * the calls happen on one thread.
     */
    public static void printGreeting06(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting32(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting08(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting43(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting01(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting17(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting18(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * Because the parameter lists match, the compiler distinguishes these methods only by their
     * numeric suffix, so each suffix may appear once per class.
     */
    public static void printGreeting14(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting16(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting03(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting30(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting22(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting41(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting28(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * println never throws IOException; if writing fails, the error is recorded on the stream and
     * can be checked with System.out.checkError().
     */
    public static void printGreeting31(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting42(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting12(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting37(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting05(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting26(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * Nothing here depends on the method being called before or after any other, so the scrambled
     * order of declarations is harmless.
     */
    public static void printGreeting21(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting33(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting20(String[] args) {

        System.out.println("Cghdsv19974");

    }

    public static void printGreeting09(String[] args) {

        System.out.println("Cghdsv19974");

    }

    /**
     * Method 40 closes the class though 43 is declared earlier; neither position nor number
     * changes the printed line.
     */
    public static void printGreeting40(String[] args) {

        System.out.println("Cghdsv19974");

    }

}
