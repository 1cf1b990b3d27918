/*
 * Offers sixteen static methods that each print one constant line to standard output and ignore
 * their String[] parameter. No state is kept, so calls are independent and repeatable in any
 * order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB {
    public static void printLabel01(String[] args) {
        // The literal is identical across all sixteen methods, and println appends the platform
        // line separator after it.
        System.out.println("Lyjecy48153");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lyjecy48153");
    }
    /**
     * With no fields and no return value, the only observable effect is the text written to
     * whatever stream System.out currently refers to.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lyjecy48153");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lyjecy48153");
    }
}
