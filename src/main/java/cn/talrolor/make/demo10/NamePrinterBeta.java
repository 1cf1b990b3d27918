/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Vnkghq79579");
    }
}
