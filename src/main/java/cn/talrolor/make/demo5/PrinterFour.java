/*
 * One static method writes a constant line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo5;

//打印机
public class PrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Lprkxh"+"31178");
    }

}
