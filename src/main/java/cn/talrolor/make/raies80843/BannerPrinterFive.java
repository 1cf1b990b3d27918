/*
 * Six static methods that each print the same fixed line to standard output; they share no state,
 * so call order and repetition do not matter, and args never changes the result.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterFive {
    public static void printBanner01(String[] args){
        System.out.println("Ishiju49624");
    }

    public static void printBanner02(String[] args){
        System.out.println("Ishiju49624");
    }

    public static void printBanner03(String[] args){
        System.out.println("Ishiju49624");
    }

    public static void printBanner04(String[] args){
        System.out.println("Ishiju49624");
    }

    public static void printBanner05(String[] args){
        System.out.println("Ishiju49624");
    }

    public static void printBanner06(String[] args){
        System.out.println("Ishiju49624");
    }

}
