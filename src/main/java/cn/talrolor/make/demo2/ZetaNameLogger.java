/*
 * Fourteen public static methods, printName01 through printName14, each print one fixed literal
 * line to System.out. There are no fields, so calls are independent, can come in any order and
 * need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and the implicit constructor.
 */
public class ZetaNameLogger {
    /**
     * args is never read, so a null or empty array gives the same line with no exception.
     */
    public static void printName01(String[] args) {
        // println ends the literal with the platform line separator, in one call per line.
        System.out.println("Hklajs40598");
    }
    public static void printName02(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName03(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName04(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName05(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName06(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName07(String[] args) {
        System.out.println("Hklajs40598");
    }
    /**
     * Output goes to the current System.out, including any stream installed through System.setOut.
     */
    public static void printName08(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName09(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName10(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName11(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName12(String[] args) {
        System.out.println("Hklajs40598");
    }
    public static void printName13(String[] args) {
        System.out.println("Hklajs40598");
    }
    /**
     * The last method; it prints the same literal as printName01. A failed write shows only
     * through System.out.checkError().
     */
    public static void printName14(String[] args) {
        System.out.println("Hklajs40598");
    }
}
