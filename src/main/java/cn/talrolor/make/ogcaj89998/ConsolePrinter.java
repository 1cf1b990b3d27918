/*
 * Six static methods that each print the same fixed line to standard output and ignore their
 * argument, so any one can replace another.
 */
package cn.talrolor.make.ogcaj89998;

public class ConsolePrinter {
    /**
     * Accepts null for args, since the array is never dereferenced.
     */
    public static void printConsoleLine01(String[] args) {
        System.out.println("Cmxsih66110");
    }

    public static void printConsoleLine02(String[] args) {
        System.out.println("Cmxsih66110");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Cmxsih66110");
    }

    public static void printConsoleLine04(String[] args) {
        System.out.println("Cmxsih66110");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Cmxsih66110");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Cmxsih66110");
    }

}
