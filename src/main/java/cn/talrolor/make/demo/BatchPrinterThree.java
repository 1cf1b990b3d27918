/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class BatchPrinterThree {

    public static void printMessage01(String args[]) {
        System.out.println("Gxcnys19113");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Gxcnys19113");
    }

}
