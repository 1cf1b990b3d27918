/*
 * Holds one static method that prints a fixed line, whatever its argument.
 */
package cn.talrolor.make.ctral79059;

public class NamePrinterE {

    public static void printName1(String[] args) {
        System.out.println("Pwylle37793");
    }

}
