/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEpsilon {

    public static void printBanner01(String[] args){
        System.out.println("Bfcxjp99586");
    }

}
