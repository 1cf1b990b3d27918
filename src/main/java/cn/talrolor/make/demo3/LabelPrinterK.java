/*
 * Fourteen static methods, printLabel01 to printLabel14, each write the same string literal and a
 * line break to standard output. They hold no state and read none of their arguments.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterK {

    /**
     * Passing null for args is harmless, since the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel02(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel03(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel04(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel05(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel06(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    /**
     * Every method here prints identical text, so choosing one number over another changes
     * nothing; only the choice of class changes the literal.
     */
    public static void printLabel07(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel08(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel09(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel10(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel11(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel12(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    public static void printLabel13(String[] args) {
        System.out.println(
                "Phvosw52328");
    }

    /**
     * Like the rest, the final method returns nothing and cannot report whether the write reached
     * the stream.
     */
    public static void printLabel14(String[] args) {
        System.out.println(
                "Phvosw52328");
    }
}
