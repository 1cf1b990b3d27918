/*
 * Static methods that each print the same fixed string as one line to standard output. They share
 * no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.htmba53218;

public class ItemPrinter {
    /**
     * The argument array is not read, so null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine02(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine03(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine04(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine05(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine06(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine07(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine08(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine09(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Augiid54622");
    }

    public static void printLine11(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Augiid54622");
    }
}
