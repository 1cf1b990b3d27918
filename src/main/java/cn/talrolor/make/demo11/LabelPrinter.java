/*
 * Sixteen static methods each print one identical fixed line to standard output and return
 * nothing. No fields are shared, so calls need no setup and no particular order. The only side
 * effect is the write to System.out, which goes wherever System.setOut last pointed it.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {

    /**
     * Output never depends on the array, so passing null or an empty array prints the same line.
     */
    public static void printItem01(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem02(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem03(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem04(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem05(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem06(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem07(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem08(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem09(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem10(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem11(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem12(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem13(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem14(String[] input) {
        System.out.println("Eleulk40812");
    }

    public static void printItem15(String[] input) {
        System.out.println("Eleulk40812");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     */
    public static void printItem16(String[] input) {
        System.out.println("Eleulk40812");
    }

}
