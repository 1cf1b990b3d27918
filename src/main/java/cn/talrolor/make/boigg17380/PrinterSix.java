/*
 * Each static printLine method writes the same fixed line to standard output; they share no state
 * and can be called in any order.
 */
package cn.talrolor.make.boigg17380;

public class PrinterSix {
    /**
     * args is not read, so null is accepted, and every call produces exactly one line ending in
     * the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine8(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine9(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yuvahy20293");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yuvahy20293");
    }
}
