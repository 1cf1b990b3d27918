/*
 * A class with ten static methods, printLabel01 to printLabel10. Each prints the same literal as
 * one line to standard output, and none reads its argument or shares state with the others.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterG {
    /**
     * A null or empty label prints the same line as any other label, because the parameter is
     * never used.
     */
    public static void printLabel01(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Rplqxc94713");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Rplqxc94713");
    }

}
