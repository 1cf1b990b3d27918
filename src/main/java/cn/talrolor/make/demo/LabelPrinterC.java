/*
 * Four static methods that each print the same fixed string literal on its own line to standard
 * output, keeping no state.
 */
package cn.talrolor.make.demo;

public class LabelPrinterC {
    public static void printLabel1(String[] args) {
        System.out.println("Sjukyx98295");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sjukyx98295");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sjukyx98295");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sjukyx98295");
    }
}
