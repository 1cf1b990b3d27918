/*
 * Holds one static method that prints a fixed text to standard output.
 */
package cn.talrolor.make.demo5;

//打印机
public class PrinterFive {
    public static void printLabel01(String[] args) {
        System.out.println("Lqybsm"+"77205");
    }
}
