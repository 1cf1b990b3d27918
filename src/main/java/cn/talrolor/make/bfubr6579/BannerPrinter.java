/*
 * Holds static methods that each write the same fixed literal line to standard output and return
 * nothing. None of them reads its args parameter, touches a field or calls another method. They
 * therefore share no state and can be called in any order, any number of times, from any class
 * that can see them. The numeric suffix is the only thing telling them apart, and the output is
 * identical whichever one runs.
 */
package cn.talrolor.make.bfubr6579;

public class BannerPrinter {
    /**
     * The args parameter is ignored, so passing null or an empty array prints the same line as
     * passing real arguments. The signature only matches the parameter type of a main method and
     * is not an entry point by name.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line. If System.setOut has replaced standard output, the line goes to that
        // stream instead.
        System.out.println("Nctwsb34264");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nctwsb34264");
    }

    /**
     * Behaves the same as every other method here. Changing the literal in one method changes only
     * that method's output, since the text is repeated in each body rather than kept in a shared
     * constant.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nctwsb34264");
    }

    public static void printBanner41(String[] args) {
        // This is the last of the series. Adding another method needs its own body, since nothing
        // in the class loops over or dispatches to these methods.
        System.out.println("Nctwsb34264");
    }
}
