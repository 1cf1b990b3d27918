/*
 * Prints a fixed line to standard output from twelve static methods that all emit the same
 * literal; they share no state, so call order never affects the result.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {
    /**
     * args plays no part in the output, so null or an empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ycgqeb80578");
    }
    /**
     * printLabel12 is the last of the twelve and matches printLabel1 exactly.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ycgqeb80578");
    }
}
