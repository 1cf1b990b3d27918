/*
 * Groups static methods that each write the same fixed text line to standard output and return
 * nothing. No method reads a field, keeps state or calls another, so they can run in any order,
 * any number of times, without setup. Callers reach them through the class name; no instance is
 * needed.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterEight {
    /**
     * Output does not depend on args: the body refers only to System.out, so a null, empty or
     * filled array gives the same single line.
     */
    public static void printBanner01(String[] args){
        // println adds the platform line separator after the text, so each call yields exactly one
        // output line; if System.out was replaced with System.setOut, the text goes to the new
        // stream instead.
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner02(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner03(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner04(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner05(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner06(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner07(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner08(String[] args){
        System.out.println("Kvfcgf11233");
    }

    /**
     * Behaves like every other method here, but each method holds its own literal, so editing the
     * text in one leaves the others unchanged.
     */
    public static void printBanner09(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner10(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner11(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner12(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner13(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner14(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner15(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner16(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner17(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner18(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner19(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner20(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner21(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner22(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner23(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner24(String[] args){
        System.out.println("Kvfcgf11233");
    }

    /**
     * When several threads call these methods, their lines may appear in any order, since nothing
     * here coordinates between callers.
     */
    public static void printBanner25(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner26(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner27(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner28(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner29(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner30(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner31(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner32(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner33(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner34(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner35(String[] args){
        System.out.println("Kvfcgf11233");
    }

    public static void printBanner36(String[] args){
        System.out.println("Kvfcgf11233");
    }

    /**
     * Returns void and throws no checked exception; a failure in the underlying stream is recorded
     * by PrintStream rather than thrown, and can be seen through System.out.checkError().
     */
    public static void printBanner37(String[] args){
        System.out.println("Kvfcgf11233");
    }

}
