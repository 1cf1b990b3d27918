/*
 * Three static methods each ignore their args and print the same fixed line to standard output.
 */
package cn.talrolor.make.friut59797;

public class SamplePrinterE {
    public static void printBanner01(String[] args) {
        System.out.println("Kubnsd76036");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kubnsd76036");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kubnsd76036");
    }
}
