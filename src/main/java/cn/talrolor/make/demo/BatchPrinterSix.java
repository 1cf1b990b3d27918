/*
 * Four static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class BatchPrinterSix {

    public static void printMessage01(String args[]) {
        System.out.println("Hvyfrj68762");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Hvyfrj68762");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Hvyfrj68762");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Hvyfrj68762");
    }

}
