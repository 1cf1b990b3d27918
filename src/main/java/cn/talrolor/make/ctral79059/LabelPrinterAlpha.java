/*
 * Two static methods that each write the same fixed label string to standard output as one line,
 * whatever arguments they get.
 */
package cn.talrolor.make.ctral79059;

public class LabelPrinterAlpha {
    public static void printLabel01(String[] args) {
        String dimension = "Abpesc40177";
        System.out.println(dimension);
    }

    public static void printLabel02(String[] args) {
        String conservative = "Abpesc40177";
        System.out.println(conservative);
    }

}
