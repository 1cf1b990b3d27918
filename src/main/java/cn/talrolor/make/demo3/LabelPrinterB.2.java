/*
 * A class with twelve static methods, printLabel01 to printLabel12, that each print one fixed
 * literal as a line to standard output. The output never reflects the array passed in, and calls
 * share nothing, so their order does not matter.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB {
    /**
     * The literal printed here differs from the one in each of the other label printers. Callers
     * can tell from the output which class ran, but not which method.
     */
    public static void printLabel01(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Nxskia56604");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Nxskia56604");
    }

}
