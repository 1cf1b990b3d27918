/*
 * Ten static methods each print the same fixed text line to standard output and return nothing,
 * whatever array they are given. The class keeps no fields, so calls share no state and may come
 * in any order. Two calls simply give two identical lines, so the output does not show which
 * method ran.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha3 {

    /**
     * A null or empty array gives the same output with no exception, because the body never
     * dereferences the array.
     */
    public static void printAlpha01(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha02(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha03(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha04(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha05(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha06(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha07(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha08(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha09(String[] workshops) {
        System.out.println("Sjvenw18581");
    }

    public static void printAlpha10(String[] workshops) {
        System.out.println("Sjvenw18581");
    }
}
