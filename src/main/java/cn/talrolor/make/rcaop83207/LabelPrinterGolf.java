/*
 * One static method prints a fixed line and ignores its array.
 */
package cn.talrolor.make.rcaop83207;

public class LabelPrinterGolf {

    public static void printLabel1(String[] data1) {
        // 准备输出标签
        System.out.println("Kkginn52696");
    }

}
