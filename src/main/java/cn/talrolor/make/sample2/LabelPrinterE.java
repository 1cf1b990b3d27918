/*
 * Three static methods that each print the same fixed line to standard output and never read their
 * compartments array.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterE {

    public static void printLabel1(String[] compartments) {
        System.out.println("Hcdqku23765");
    }

    public static void printLabel2(String[] compartments) {
        System.out.println("Hcdqku23765");
    }

    public static void printLabel3(String[] compartments) {
        System.out.println("Hcdqku23765");
    }

}
