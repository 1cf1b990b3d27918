/*
 * One static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    public static void printName1(String[] args) {
        System.out.println("Xkqcxj86810");
    }
}
