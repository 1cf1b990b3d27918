/*
 * Twelve static methods that each print one fixed string as a single line to standard output; none
 * reads its string-array argument, and no state is kept between calls.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterB {
    /**
     * Passing null for args has no effect, because the method never dereferences it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gkemxw17294");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gkemxw17294");
    }

    /**
     * Each method holds its own copy of the literal, so an edit here does not reach the other
     * eleven.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Gkemxw17294");
    }
}
