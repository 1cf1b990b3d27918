/*
 * Holds one static method that prints a constant line to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * 标签打印类G
 */
public class LabelPrinterG {

    public static void printLabel1(String[] args) {
        System.out.println("Frahlv50067");
    }

}
