/*
 * Seven static methods each print the same literal line to System.out. None uses its args or any
 * shared state, so calls are independent and can run in any order.
 */
package cn.talrolor.make.friut59797;

public class SamplePrinterC {
    public static void printBanner01(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kpdvfo44875");
    }

    public static void printBanner07(String[] args) {
        // Output repeats per call, so calling it twice writes two identical lines.
        System.out.println("Kpdvfo44875");
    }
}
