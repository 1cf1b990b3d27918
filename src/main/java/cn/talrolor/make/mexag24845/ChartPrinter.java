/*
 * Provides eight static methods, printName01 to printName08, and each prints the same fixed line
 * to System.out and ignores its argument.
 */
package cn.talrolor.make.mexag24845;

public class ChartPrinter {

    /**
     * With no fields, a call has no effect beyond that one output line, so repeated calls simply
     * repeat it.
     */
    public static void printName01(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName02(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName03(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName04(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName05(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName06(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName07(String args[]) {
        System.out.println("Cfsjsc77532");
    }

    public static void printName08(String args[]) {
        System.out.println("Cfsjsc77532");
    }

}
