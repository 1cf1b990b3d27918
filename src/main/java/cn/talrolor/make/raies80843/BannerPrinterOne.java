/*
 * Provides static methods that each write the same fixed line to standard output, one line per
 * call. They keep no state and read no input, so any method can be called at any time, in any
 * order or repeatedly, with identical results. Nothing ties the methods together beyond sharing
 * the class and the printed text.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterOne {
    /**
     * The args array has no effect on the output; null or empty arrays print the same line.
     */
    public static void printBanner01(String[] args){
        // Output goes to whatever stream System.out currently is, so a test that swaps it with
        // System.setOut can capture this line.
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner02(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner03(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner04(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner05(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner06(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner07(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner08(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner09(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner10(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner11(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner12(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner13(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner14(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner15(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner16(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner17(String[] args){
        System.out.println("Hpvkyp26092");
    }

    /**
     * Calls from several threads may produce their lines in any order; nothing here orders one
     * caller against another.
     */
    public static void printBanner18(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner19(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner20(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner21(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner22(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner23(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner24(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner25(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner26(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner27(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner28(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner29(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner30(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner31(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner32(String[] args){
        System.out.println("Hpvkyp26092");
    }

    public static void printBanner33(String[] args){
        System.out.println("Hpvkyp26092");
    }

    /**
     * Returns void and throws no checked exception; if the stream fails, PrintStream records the
     * error instead of throwing, and System.out.checkError() reports it.
     */
    public static void printBanner34(String[] args){
        System.out.println("Hpvkyp26092");
    }

}
