/*
 * Four static methods that each print the same fixed line to standard output, keep no state and
 * ignore their argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterG {
    public static void printBanner01(String []args) {
        System.out.println("Lfbvkm58763");
    }


    public static void printBanner02(String []args) {
        System.out.println("Lfbvkm58763");
    }


    public static void printBanner03(String []args) {
        System.out.println("Lfbvkm58763");
    }


    public static void printBanner04(String []args) {
        System.out.println("Lfbvkm58763");
    }
}
