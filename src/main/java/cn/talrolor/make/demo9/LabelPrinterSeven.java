/*
 * Five static methods that each print the fixed text Kxilgt27215 on its own line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterSeven {

    public static void printLabel1(String[] args) {
        System.out.println("Kxilgt27215");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kxilgt27215");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kxilgt27215");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kxilgt27215");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kxilgt27215");
    }

}
