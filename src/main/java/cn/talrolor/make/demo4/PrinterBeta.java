/*
 * One static method that prints a fixed string literal on its own line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    public static void printName1(String[] args) {
        System.out.println("Gqgwnp34997");
    }

}
