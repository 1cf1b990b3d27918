/*
 * Writes one fixed literal, which differs from the literal in the other printer classes, as a
 * single line to standard output from any of a set of static methods. Each method ignores its
 * array argument and keeps no state, so the methods work in any order and with null or empty
 * input.
 */
package cn.talrolor.make.gxcpl18394;

public class NamePrinterA {
    /**
     * Prints the literal regardless of the class name or the argument.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hfvuvl64204");
    }

    public static void printClassName12(String[] args) {
        // Last method of the class. Its output is identical to the first method's.
        System.out.println("Hfvuvl64204");
    }
}
