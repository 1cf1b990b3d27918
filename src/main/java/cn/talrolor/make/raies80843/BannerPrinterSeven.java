/*
 * Prints one fixed line to standard output from its single static method.
 */
package cn.talrolor.make.raies80843;

public class BannerPrinterSeven {
    public static void printBanner01(String[] args){
        System.out.println("Kslmok6053");
    }

}
