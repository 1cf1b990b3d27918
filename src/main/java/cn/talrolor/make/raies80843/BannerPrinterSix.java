/*
 * Both static methods print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterSix {
    public static void printBanner01(String[] args){
        System.out.println("Krjhpv19993");
    }

    public static void printBanner02(String[] args){
        System.out.println("Krjhpv19993");
    }

}
