/*
 * Twelve static methods that each write one fixed line to System.out. There are no fields, so no
 * value is stored or tracked between calls. The String array argument is never read, so null and
 * empty arrays behave like any other input.
 */
package cn.talrolor.make.koayu39259;

public class ValueTracker {
    /**
     * Every call prints the same constant once. Nothing is returned and nothing else changes.
     */
    public static void trackValue01(String[] args) {
        System.out.println("Ptyanh20840");
    }

    /**
     * Identical output to trackValue01.
     */
    public static void trackValue02(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue03(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue04(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue05(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue06(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue07(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue08(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue09(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue10(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue11(String[] args) {
        System.out.println("Ptyanh20840");
    }

    public static void trackValue12(String[] args) {
        System.out.println("Ptyanh20840");
    }
}
