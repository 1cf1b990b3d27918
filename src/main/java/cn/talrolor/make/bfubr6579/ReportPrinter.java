/*
 * Static methods that each print one fixed literal line to standard output while ignoring their
 * argument array. They share no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.bfubr6579;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nycpjm85997");
    }

    public static void printReport08(String[] args) {
        // Behaves exactly like the seven methods above it.
        System.out.println("Nycpjm85997");
    }
}
