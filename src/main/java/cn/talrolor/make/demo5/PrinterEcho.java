/*
 * Provides three static methods that each print the same fixed literal as one line, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {

    public static void printLine01(String[] args) {
        System.out.println("Wnrbro6815");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wnrbro6815");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wnrbro6815");
    }

}
