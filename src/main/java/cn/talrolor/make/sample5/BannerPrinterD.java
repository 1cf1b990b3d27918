/*
 * Five static methods, each printing the same fixed line to standard output; they share no state
 * and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterD {
    public static void printBanner01(String []args) {
        System.out.println("Kecwmr43110");
    }


    public static void printBanner02(String []args) {
        System.out.println("Kecwmr43110");
    }


    public static void printBanner03(String []args) {
        System.out.println("Kecwmr43110");
    }


    public static void printBanner04(String []args) {
        System.out.println("Kecwmr43110");
    }


    public static void printBanner05(String []args) {
        System.out.println("Kecwmr43110");
    }
}
