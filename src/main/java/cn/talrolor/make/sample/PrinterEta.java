/*
 * Nine static methods, printEta01 to printEta09, each print the same fixed literal as one line to
 * standard output, and no state is kept between calls.
 */
package cn.talrolor.make.sample;

public class PrinterEta {
    /**
     * The output does not depend on pages; null or empty arrays give the same single line.
     */
    public static void printEta01(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta02(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta03(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta04(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta05(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta06(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta07(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta08(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
    public static void printEta09(String[] pages) {
        System.out.println("Kfvdoe92576");
    }
}
