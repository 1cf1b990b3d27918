/*
 * Writes one fixed literal, followed by a line separator, to standard output from each of
 * forty-seven static void methods in this class. The methods share no fields and read none of
 * their arguments. They can be called in any order and any number of times, and each call prints
 * the same line. Because every method prints identical text, the console output alone cannot show
 * which of them ran.
 */
package cn.talrolor.make.sample;

public class PrintStubAlpha {
    /**
     * The args parameter is never read. A null or empty array is accepted without error, and its
     * contents cannot change what is printed.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ascsgv42966");
    }

    /**
     * Taking String[] gives these methods the shape of a main method. The JVM only launches a
     * method named main, so none of them is a program entry point.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Ascsgv42966");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A caller that
     * replaces it through System.setOut beforehand captures or redirects this line instead of the
     * console.
     */
    public static void printAlpha03(String[] args) {
        System.out.println("Ascsgv42966");
    }

    /**
     * println never throws IOException. If the underlying stream fails, PrintStream records the
     * failure, which System.out.checkError() reports. The method still returns normally, so its
     * caller sees no sign of the failure.
     */
    public static void printAlpha04(String[] args) {
        System.out.println("Ascsgv42966");
    }

    /**
     * println appends the platform line separator, so two calls produce two separate lines. For
     * example, the separator is a single newline character on Linux and a carriage return plus
     * newline on Windows.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Ascsgv42966");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Ascsgv42966");
    }
}
