/*
 * Supplies static methods that each write one fixed literal as one line to standard output and
 * return nothing. With no fields and no instance state, calls are independent: they may run in any
 * order, repeat freely and need no prior setup. All 32 methods print the same literal, so output
 * does not depend on which one is called. The String array argument has no effect on the line:
 * null, empty and filled arrays behave alike.
 */
package cn.talrolor.make.demo7;

/**
 * All methods are static; an instance would hold no data and change no behaviour.
 */
public class BannerPrinterC {

    /**
     * Writes the literal plus the line separator through println. Calling it twice and then
     * printBanner32 once yields three identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Owuojl43969");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Owuojl43969");
    }

    /**
     * Last of the 32 methods. It prints exactly what printBanner01 prints, so calls can be swapped
     * among the numbers 01 to 32 without changing the output.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Owuojl43969");
    }

}
