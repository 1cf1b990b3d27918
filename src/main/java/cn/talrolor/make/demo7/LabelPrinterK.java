/*
 * Static methods that each print one fixed line to standard output, keeping no state, and that
 * never read their array argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterK {
    public static void printLabel01(String[] pt) {
        System.out.println("Maxsqx80710");
    }

    public static void printLabel02(String[] pt) {
        System.out.println("Maxsqx80710");
    }

    public static void printLabel03(String[] pt) {
        System.out.println("Maxsqx80710");
    }
}
