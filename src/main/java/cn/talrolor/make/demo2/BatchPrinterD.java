/*
 * Seven static methods, printEntry01 through printEntry07, each print the same fixed string
 * literal and a line separator to System.out. They ignore their String[] argument and share no
 * state.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterD {

    public static void printEntry01(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Tgfery72510");
    }

    public static void printEntry07(String[] args) {
        // This method holds its own copy of the literal, separate from the other six.
        System.out.println("Tgfery72510");
    }

}
