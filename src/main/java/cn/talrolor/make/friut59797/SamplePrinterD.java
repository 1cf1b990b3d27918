/*
 * A single static method prints one fixed line and ignores its args.
 */
package cn.talrolor.make.friut59797;

public class SamplePrinterD {
    public static void printBanner01(String[] args) {
        System.out.println("Kqxakq10772");
    }
}
