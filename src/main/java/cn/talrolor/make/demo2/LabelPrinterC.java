/*
 * A single static method prints one constant line to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * 标签打印类C
 */
public class LabelPrinterC {

    public static void printLabel1(String[] args) {
        System.out.println("Dargwx78519");
    }

}
