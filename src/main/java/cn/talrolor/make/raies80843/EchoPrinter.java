/*
 * Eleven static methods, printEcho1 to printEcho11 in declaration order, each print the same fixed
 * line to standard output and ignore their String array argument. The class holds no fields, so
 * calls share no state and need no particular order.
 */
package cn.talrolor.make.raies80843;

public class EchoPrinter {

    /**
     * Null or empty input causes no error because the array is never touched; each call writes
     * exactly one line.
     */
    public static void printEcho1(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho2(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho3(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho4(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho5(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho6(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho7(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho8(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho9(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho10(String[] msg) {
        System.out.println("Eqfgbr54937");
    }

    public static void printEcho11(String[] msg) {
        System.out.println("Eqfgbr54937");
    }
}
