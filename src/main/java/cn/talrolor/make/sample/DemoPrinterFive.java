/*
 * Each of the two static methods prints the same fixed line to standard output, and the class
 * keeps no state between calls.
 */
package cn.talrolor.make.sample;

/**
 * 测试打印Five
 */
public class DemoPrinterFive {

    public static void printLine01(String[] args) {
        System.out.println("Sfktwb52301");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sfktwb52301");
    }
}
