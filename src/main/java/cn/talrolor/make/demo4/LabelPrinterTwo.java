/*
 * Holds twenty-five static methods, printLabel01 to printLabel25, and each writes the fixed token
 * Cwvfct67914 with a line separator to standard output. There is no shared state, so the methods
 * do not depend on each other or on the order of calls.
 */
package cn.talrolor.make.demo4;

/**
 * Has the same shape as LabelPrinterThree but its own token, so output from the two classes can be
 * told apart by its text alone.
 */
public class LabelPrinterTwo {

    /**
     * The output does not depend on args; a call with null prints the same as a call with values.
     */
    public static void printLabel01(String[] args) {
        // On Android this reaches the system log rather than any view.
        System.out.println("Cwvfct67914");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cwvfct67914");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cwvfct67914");
    }

    /**
     * Returns nothing, and PrintStream does not throw when a write fails; it only sets a flag that
     * System.out.checkError() reports, so a caller gets no sign of success from the call itself.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Cwvfct67914");
    }

}
