/*
 * Provides static methods that each print the same fixed token line to standard output and never
 * read their arguments. The class keeps no fields, so the calls are independent, and callers can
 * use them in any order or concurrently.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE2 {

    /**
     * The argument array is unused, so null, empty or any array prints the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag08(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag09(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qxtiyr47606");
    }

    /**
     * This is the final printer in the class. println ends the token with the platform line
     * separator, and the stream locks per call, so concurrent output stays in whole lines.
     */
    public static void printTag17(String[] args) {
        System.out.println("Qxtiyr47606");
    }

}
