/*
 * A single static method that prints one fixed literal, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterD2 {
    public static void printLabel01(String[] label) {
        System.out.println("Pvlguf48679");
    }

}
