/*
 * Seven static methods each print the same fixed literal as one line on standard output; with no
 * fields, every call stands alone and the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

public class PrinterEcho {

    public static void printLabel1(String[] args) {
        System.out.println("Nhloho5839");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Nhloho5839");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Nhloho5839");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Nhloho5839");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Nhloho5839");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Nhloho5839");
    }


    /**
     * Like the six methods before it, each call adds exactly one line.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Nhloho5839");
    }

}
