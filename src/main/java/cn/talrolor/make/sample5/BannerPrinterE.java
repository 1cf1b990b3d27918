/*
 * Nine static methods that each print one fixed line to standard output. Nothing is stored between
 * calls and the array argument is never read, so the order of calls does not matter.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterE {
    /**
     * Output goes through System.out, so it follows any stream set with System.setOut.
     */
    public static void printBanner01(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner02(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner03(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner04(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner05(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner06(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner07(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner08(String []args) {
        System.out.println("Kyyiml41280");
    }


    public static void printBanner09(String []args) {
        System.out.println("Kyyiml41280");
    }
}
