/*
 * Nineteen static methods, printLabel01 to printLabel19, each print the same string literal on its
 * own line to standard output. The class keeps no state, so calls are independent and can run in
 * any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {

    /**
     * args is ignored, so null or empty input behaves the same as any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel02(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel03(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel04(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel05(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel06(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    /**
     * The other label classes use these same method names, but each class prints its own literal,
     * so a call must name the right class to get this text.
     */
    public static void printLabel07(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel08(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel09(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel10(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel11(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel12(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel13(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel14(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel15(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel16(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel17(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    public static void printLabel18(String[] args) {
        System.out.println(
                "Isgesc68390");
    }

    /**
     * This is the highest-numbered method. Adding a twentieth means copying a body along with its
     * literal, since the text is not held in a shared constant.
     */
    public static void printLabel19(String[] args) {
        System.out.println(
                "Isgesc68390");
    }
}
