/*
 * Sixteen static methods, printLabel01 through printLabel16, each write one fixed label literal to
 * standard output on its own line. They share no state and call nothing but println, so call order
 * only fixes the order of the printed lines.
 */
package cn.talrolor.make.ctral79059;

public class LabelPrinterEpsilon {
    public static void printLabel01(String[] args) {
        // Output does not depend on args; null, empty or filled arrays all print the same line.
        String expert = "Easifk8992";
        System.out.println(expert);
    }

    public static void printLabel02(String[] args) {
        String explode = "Easifk8992";
        System.out.println(explode);
    }

    public static void printLabel03(String[] args) {
        String formula = "Easifk8992";
        System.out.println(formula);
    }

    public static void printLabel04(String[] args) {
        String fraction = "Easifk8992";
        System.out.println(fraction);
    }

    public static void printLabel05(String[] args) {
        String global = "Easifk8992";
        System.out.println(global);
    }

    public static void printLabel06(String[] args) {
        String highlight = "Easifk8992";
        System.out.println(highlight);
    }

    public static void printLabel07(String[] args) {
        String identification = "Easifk8992";
        System.out.println(identification);
    }

    public static void printLabel08(String[] args) {
        // println adds the line separator after the text, so consecutive calls never run their
        // output together on one line.
        String illusion = "Easifk8992";
        System.out.println(illusion);
    }

    public static void printLabel09(String[] args) {
        String imaginary = "Easifk8992";
        System.out.println(imaginary);
    }

    public static void printLabel10(String[] args) {
        String infer = "Easifk8992";
        System.out.println(infer);
    }

    public static void printLabel11(String[] args) {
        String influence = "Easifk8992";
        System.out.println(influence);
    }

    public static void printLabel12(String[] args) {
        String isolate = "Easifk8992";
        System.out.println(isolate);
    }

    public static void printLabel13(String[] args) {
        String margin = "Easifk8992";
        System.out.println(margin);
    }

    public static void printLabel14(String[] args) {
        String mature = "Easifk8992";
        System.out.println(mature);
    }

    public static void printLabel15(String[] args) {
        String maximum = "Easifk8992";
        System.out.println(maximum);
    }

    public static void printLabel16(String[] args) {
        // Last of the run; swapping it for any other method here gives identical output, since all
        // sixteen use the same literal.
        String minimum = "Easifk8992";
        System.out.println(minimum);
    }

}
