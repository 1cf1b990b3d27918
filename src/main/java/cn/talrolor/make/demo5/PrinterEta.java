/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
    public static void printCore1(String[] args) {
        System.out.println("Tlloio81777");
    }

    public static void printCore2(String[] args) {
        System.out.println("Tlloio81777");
    }
}
