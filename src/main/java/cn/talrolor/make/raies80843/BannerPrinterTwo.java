/*
 * Static methods that each print one fixed line to standard output; they hold no state, so any of
 * them can be called at any time and in any order.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args){
        System.out.println("Hsfmxq59716");
    }

    public static void printBanner02(String[] args){
        System.out.println("Hsfmxq59716");
    }

    public static void printBanner03(String[] args){
        System.out.println("Hsfmxq59716");
    }

    public static void printBanner04(String[] args){
        System.out.println("Hsfmxq59716");
    }

    public static void printBanner05(String[] args){
        System.out.println("Hsfmxq59716");
    }

}
