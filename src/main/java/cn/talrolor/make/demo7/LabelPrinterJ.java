/*
 * Each static method here prints the same fixed line to standard output and returns nothing. With
 * no fields, no state is shared, so the methods can be called in any order and need no instance.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterJ {
    /**
     * The array argument is never read, so null, empty or filled arrays all give one identical
     * line.
     */
    public static void printLabel01(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel02(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel03(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel04(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel05(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel06(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel07(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel08(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel09(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel10(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    public static void printLabel11(String[] pt) {
        System.out.println("Ltxydw41719");
    }

    /**
     * Like each method above, this one prints the same text, so the output cannot show which
     * method was called.
     */
    public static void printLabel12(String[] pt) {
        System.out.println("Ltxydw41719");
    }
}
