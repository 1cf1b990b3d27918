/*
 * Eight static methods each write one constant line to standard output and leave the passed array
 * untouched; none holds state, so calls are independent and can run in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterC {
    public static void printLabel1(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Fyyarm97684");
    }

    /**
     * Null or empty input still prints exactly one line, since strs is never accessed.
     */
    public static void printLabel8(String[] strs) {
        System.out.println("Fyyarm97684");
    }
}
