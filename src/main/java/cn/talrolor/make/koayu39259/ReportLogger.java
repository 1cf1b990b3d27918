/*
 * Ten static methods that each write the same fixed line to System.out and return. They keep no
 * state and never read their String array argument, so null or empty input behaves like any other.
 */
package cn.talrolor.make.koayu39259;

public class ReportLogger {
    /**
     * One call yields one line of output, and its text does not vary with input.
     */
    public static void logReport01(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    /**
     * Output matches logReport01 exactly.
     */
    public static void logReport02(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport03(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport04(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport05(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport06(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport07(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport08(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport09(String[] args) {
        System.out.println("Nvcvxy77166");
    }

    public static void logReport10(String[] args) {
        System.out.println("Nvcvxy77166");
    }
}
