/*
 * Offers ten static methods, numbered 00 to 09, that each print one fixed line to standard output;
 * the line does not vary with the argument, and the class keeps no state.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

    public static void printReport00(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport01(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport02(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport03(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport04(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport05(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport06(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport07(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    public static void printReport08(String[] ss) {
        System.out.println("Opjhrx96539");
    }

    /**
     * Each call adds exactly one line, so calling all ten methods once, in any order, prints that
     * same line ten times.
     */
    public static void printReport09(String[] ss) {
        System.out.println("Opjhrx96539");
    }
}
