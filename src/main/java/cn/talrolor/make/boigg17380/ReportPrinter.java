/*
 * Prints one fixed string literal to standard output from eleven static methods with identical
 * bodies. Each ignores its String[] argument and keeps no state, so the output is the same line
 * whatever is passed and in whatever order they run.
 */
package cn.talrolor.make.boigg17380;

public class ReportPrinter {

    public static void printReport01(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mfhnak46233");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mfhnak46233");
    }

    /**
     * A failed write is not signalled by an exception; the PrintStream records it for checkError.
     */
    public static void printReport11(String[] args) {
        System.out.println("Mfhnak46233");
    }

}
