/*
 * Holds forty-two static methods that each write the same fixed text line to standard output and
 * do nothing else. No method reads its argument, touches shared state or calls another, so they
 * can be called in any order and any number of times, each call adding one line of output.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static members, so an instance would carry no state.
 */
public class ConsoleBannerFour { 
    /**
     * The args array is never read: null, an empty array or any contents all give the same output,
     * and nothing is returned.
     */
    public static void printBanner1(String[] args) { 
        // println appends the platform line separator after the text, and System.out is read at
        // call time, so output follows any stream installed earlier with System.setOut.
        System.out.println("Fceacb9153"); }

    /**
     * Same body as printBanner1; the methods differ only in name, so changing the text means
     * editing every copy for their outputs to stay equal.
     */
    public static void printBanner2(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner3(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner4(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner5(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner6(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner7(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner8(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner9(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner10(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner11(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner12(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner13(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner14(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner15(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner16(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner17(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner18(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner19(String[] args) { 
        System.out.println("Fceacb9153"); }

    /**
     * printBanner20 prints the identical string, so a caller cannot tell from the output which of
     * these methods ran.
     */
    public static void printBanner20(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner21(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner22(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner23(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner24(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner25(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner26(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner27(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner28(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner29(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner30(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner31(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner32(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner33(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner34(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner35(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner36(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner37(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner38(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner39(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner40(String[] args) { 
        System.out.println("Fceacb9153"); }

    public static void printBanner41(String[] args) { 
        System.out.println("Fceacb9153"); }

    /**
     * printBanner42 is the last of the run; calling printBanner1 then printBanner42 writes the
     * same string on two consecutive lines.
     */
    public static void printBanner42(String[] args) { 
        System.out.println("Fceacb9153"); }

}
