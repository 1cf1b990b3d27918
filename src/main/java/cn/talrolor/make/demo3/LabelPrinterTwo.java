/*
 * Holds 23 static methods, in a class with no fields, that each write the same fixed literal plus
 * a line separator to standard output. Nothing is stored between calls and no instance is needed.
 * The String[] parameter never influences the result, so null, empty or any array prints the same
 * line, and calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterTwo {

    /**
     * The name is not main, so despite the String[] parameter the runtime never starts the program
     * here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Dsapev58032");
    }
    /**
     * A failed write does not surface as an exception, since PrintStream records errors for
     * checkError() instead of throwing.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Dsapev58032");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Dsapev58032");
    }
    /**
     * This prints the same literal as the other 22 methods in this class, which differs from the
     * literals printed by LabelPrinterOne and LabelPrinterThree.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Dsapev58032");
    }
}
