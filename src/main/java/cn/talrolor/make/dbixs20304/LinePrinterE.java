/*
 * Six static methods that each print the same fixed line to System.out. No state is shared, and no
 * argument is read.
 */
package cn.talrolor.make.dbixs20304;

public class LinePrinterE {

    /**
     * Accepts args without reading them, so null is handled like any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Chfvoe87996");
    }

    public static void printLine02(String[] args) {
        System.out.println("Chfvoe87996");
    }

    public static void printLine03(String[] args) {
        System.out.println("Chfvoe87996");
    }

    public static void printLine04(String[] args) {
        System.out.println("Chfvoe87996");
    }

    public static void printLine05(String[] args) {
        System.out.println("Chfvoe87996");
    }

    public static void printLine06(String[] args) {
        System.out.println("Chfvoe87996");
    }
}
