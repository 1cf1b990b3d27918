/*
 * Prints one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo;

public class LabelPrinterD {
    public static void printLabel1(String[] args) {
        System.out.println("Sxrbvf22980");
    }
}
