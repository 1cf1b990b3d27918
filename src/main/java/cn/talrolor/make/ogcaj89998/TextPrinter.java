/*
 * Prints the same fixed token line to standard output from each of a group of static methods. None
 * of them reads its argument, keeps state or returns a value, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.ogcaj89998;

public class TextPrinter {
    /**
     * Null, empty or non-empty args all give identical output, because the parameter is never used
     * in the body.
     */
    public static void printText01(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText02(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText03(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText04(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText05(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText06(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText07(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText08(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText09(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText10(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText11(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText12(String[] args) {
        System.out.println("Hodhxd87427");
    }
    public static void printText13(String[] args) {
        // Each method holds its own copy of the literal, so changing the output means editing
        // every method.
        System.out.println("Hodhxd87427");
    }
}
