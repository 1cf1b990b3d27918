/*
 * One static method that prints a fixed literal as a line on standard output and ignores its args.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterJ {

    public static void printLabel01(String[] args) {
        System.out.println(
                "Oqrboi73034");
    }
}
