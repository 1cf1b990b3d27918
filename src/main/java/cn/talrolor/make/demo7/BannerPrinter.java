/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. The class has no fields, so calls share no state, need no setup and can run in any
 * order or any number of times. Methods 01 to 32 all print one literal and name their parameter
 * args, while methods 33 to 48 all print a second, different literal and name it ss. The output
 * does not depend on the array passed: null, empty and filled arrays give the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers go through the class name and never need an instance. The
 * implicit public constructor still allows one, but the object would carry no data.
 */
public class BannerPrinter {

    /**
     * println writes the literal and then the platform line separator. Calling this method three
     * times therefore leaves three identical lines, not one joined string.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mimaog17165");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mimaog17165");
    }

    /**
     * Last method of the first group. Moving a call from here to printBanner33 changes the printed
     * text even though the two signatures match, since both take a String array and differ only in
     * the parameter name.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Mimaog17165");
    }

    /**
     * From here on, each method prints the second literal. The parameter name ss does not matter
     * to callers because Java matches calls on types, not names. For example, calling
     * printBanner05 and then printBanner40 writes two lines: the first literal, then this one.
     */
    public static void printBanner33(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner44(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner45(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner46(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    public static void printBanner47(String[] ss) {
        System.out.println("Smwpbe72616");
    }

    /**
     * Closes the second group of sixteen. Every method from 33 up to here prints the identical
     * line, so any of them gives the same output as another.
     */
    public static void printBanner48(String[] ss) {
        System.out.println("Smwpbe72616");
    }

}
