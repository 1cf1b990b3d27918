/*
 * Holds thirty-six static methods that each print the same fixed literal as one line to standard
 * output. There are no fields and no arguments are read, so every call behaves the same. Calls can
 * happen in any order or any number of times. Only the count of printed lines depends on how often
 * they run.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is ever required, since every member is static.
 */
public class PrintBannerZeta {
    /**
     * The args parameter is never read: a null array or an empty one prints the same line and
     * causes no exception.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ybveqj73266");
    }

    /**
     * System.out is read when the call runs, so a stream swapped in earlier through System.setOut
     * receives this line instead of the console.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ybveqj73266");
    }

    /**
     * Each call prints the literal and then the platform line separator. For example, calling this
     * and then printBanner01 gives two identical lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ybveqj73266");
    }

    /**
     * The number in the name is not an index into anything; this prints exactly what printBanner01
     * prints.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ybveqj73266");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ybveqj73266");
    }

    /**
     * Editing the literal here changes only this method; the other thirty-five keep their own
     * copies of the string.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ybveqj73266");
    }

}
