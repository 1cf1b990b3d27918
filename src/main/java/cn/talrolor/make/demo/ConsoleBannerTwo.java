/*
 * Offers twenty-five static methods that each print the same fixed string on its own line to
 * standard output. They share no state and never call one another, so each is independent and
 * needs no setup or call order.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerTwo { 
    /**
     * The args array is ignored; whether it is null, empty or filled, the result is one printed
     * line and no return value.
     */
    public static void printBanner1(String[] args) { 
        // println writes the literal, then the line separator, through whatever stream System.out
        // currently refers to.
        System.out.println("Dkjqfx87881"); }

    /**
     * Identical to printBanner1 apart from the name; any edit to the text has to be repeated in
     * each method for their outputs to match.
     */
    public static void printBanner2(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner3(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner4(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner5(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner6(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner7(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner8(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner9(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner10(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner11(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner12(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner13(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner14(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner15(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner16(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner17(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner18(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner19(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner20(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner21(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner22(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner23(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    public static void printBanner24(String[] args) { 
        System.out.println("Dkjqfx87881"); }

    /**
     * printBanner25 is the last; calling printBanner1 through printBanner25 in turn prints
     * twenty-five equal lines.
     */
    public static void printBanner25(String[] args) { 
        System.out.println("Dkjqfx87881"); }

}
