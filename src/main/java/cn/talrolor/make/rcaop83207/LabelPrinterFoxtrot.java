/*
 * Two static methods each print the same fixed line and ignore their String array argument.
 */
package cn.talrolor.make.rcaop83207;

public class LabelPrinterFoxtrot {

    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Kcmcjv61545");
    }

    public static void printLabel2(String[] data2) {
        // 准备输出标签
        System.out.println("Kcmcjv61545");
    }

}
