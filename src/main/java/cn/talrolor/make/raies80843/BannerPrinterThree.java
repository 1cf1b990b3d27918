/*
 * Static methods that each print the same fixed line to standard output. They share no state, so
 * call order and repetition make no difference.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterThree {
    public static void printBanner01(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner02(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner03(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner04(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner05(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner06(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner07(String[] args){
        System.out.println("Htasxg23964");
    }

    public static void printBanner08(String[] args){
        System.out.println("Htasxg23964");
    }

    /**
     * args is ignored for output purposes, so null is accepted without error.
     */
    public static void printBanner09(String[] args){
        System.out.println("Htasxg23964");
    }

}
