/*
 * Fourteen static methods each print the same fixed text as one line on standard output. They hold
 * no state and return nothing, so the order and number of calls changes only how many times the
 * line appears. Output follows System.out, including any stream installed with System.setOut.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {

    /**
     * A null or empty array behaves like any other argument here, because the method prints
     * without looking at it.
     */
    public static void printItem01(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem02(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem03(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem04(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem05(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem06(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem07(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem08(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem09(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem10(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem11(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem12(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    public static void printItem13(String[] input) {
        System.out.println("Dxgeyf15511");
    }

    /**
     * Each call to this method adds one line to the output, just as the other thirteen do.
     */
    public static void printItem14(String[] input) {
        System.out.println("Dxgeyf15511");
    }

}
