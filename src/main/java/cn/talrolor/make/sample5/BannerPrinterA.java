/*
 * Defines thirty-five static methods that each write one fixed line of text to standard output and
 * return. They share no fields and read no input, so they can be called in any order and without
 * an instance of the class. The array parameter is never read, so a null or empty array works as
 * well as any other.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterA {
    /**
     * The name is not main, so the JVM will not start the program here even though the parameter
     * list matches an entry point; other code must call it by name.
     */
    public static void printBanner01(String []args) {
        // println writes the text followed by the platform line separator; if System.setOut has
        // swapped the stream, the line goes to the replacement instead.
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner02(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner03(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner04(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner05(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner06(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner07(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner08(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner09(String []args) {
        System.out.println("Jdvyvd62232");
    }


    /**
     * The body is the same as every other method in this class, so the printed line alone does not
     * show which of them ran.
     */
    public static void printBanner10(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner11(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner12(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner13(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner14(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner15(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner16(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner17(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner18(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner19(String []args) {
        System.out.println("Jdvyvd62232");
    }


    /**
     * Nothing is returned and nothing besides the output changes, so a second call simply prints
     * the same line again.
     */
    public static void printBanner20(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner21(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner22(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner23(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner24(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner25(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner26(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner27(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner28(String []args) {
        System.out.println("Jdvyvd62232");
    }


    /**
     * Every method here repeats the same text, and each call adds a separate line rather than
     * overwriting an earlier one.
     */
    public static void printBanner29(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner30(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner31(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner32(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner33(String []args) {
        System.out.println("Jdvyvd62232");
    }


    public static void printBanner34(String []args) {
        System.out.println("Jdvyvd62232");
    }


    /**
     * Last of the series; nothing in the class ties the methods together, so each one stands alone
     * and depends on no other being called first.
     */
    public static void printBanner35(String []args) {
        System.out.println("Jdvyvd62232");
    }
}
