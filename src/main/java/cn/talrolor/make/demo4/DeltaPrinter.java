/*
 * Offers nine static methods, printLine1 to printLine9, and every one prints the same fixed line
 * to standard output. No state is shared, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
    /**
     * The argument is never read, so null and non-null arrays behave alike. Only the single
     * println runs.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pojgut7697");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pojgut7697");
    }
}
