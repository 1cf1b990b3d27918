/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterGamma {
    public static void printName01(String[] args) {
        System.out.println("Vokrpt8327");
    }
}
