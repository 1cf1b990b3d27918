/*
 * Holds static methods that each write one identical fixed literal plus a line separator to
 * standard output, with no shared state, so calls may occur in any order.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterZeta {
    public static void printText01(String[] args) {
        System.out.println("Lxllum32474");
    }
    public static void printText02(String[] args) {
        System.out.println("Lxllum32474");
    }
    public static void printText03(String[] args) {
        System.out.println("Lxllum32474");
    }
    public static void printText04(String[] args) {
        System.out.println("Lxllum32474");
    }
    public static void printText05(String[] args) {
        System.out.println("Lxllum32474");
    }
    public static void printText06(String[] args) {
        System.out.println("Lxllum32474");
    }
}
