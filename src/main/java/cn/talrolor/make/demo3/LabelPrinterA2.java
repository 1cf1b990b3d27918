/*
 * A class with thirteen static methods, printLabel01 to printLabel13. Each one writes the same
 * fixed string literal as one line to standard output. No instance is needed, there is no state,
 * and the label argument has no effect on what is written.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterA2 {
    /**
     * The label array is not read. An empty array, null, or any contents print the same literal,
     * and the array is not indexed, so it cannot throw on a short array.
     */
    public static void printLabel01(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Nxcakm14488");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Nxcakm14488");
    }

}
