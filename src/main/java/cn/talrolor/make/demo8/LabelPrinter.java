/*
 * Static methods that each write one fixed text line to standard output. All thirty print the same
 * literal and ignore their argument array. No fields are shared, so calls may come in any order,
 * repeat, or run with no object of the class.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members; creating an instance gains nothing, because no method reads instance
 * data.
 */
public class LabelPrinter {

    /**
     * Writes the literal and a line separator through System.out.println. Passing null for args is
     * harmless, since the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName02(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName03(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName04(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName05(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName06(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName07(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName08(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName09(String[] args) {
        System.out.println("Cugdry18988");
    }

    /**
     * Identical output to printName01; only the method name differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName11(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName12(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName13(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName14(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName15(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName16(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName17(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName18(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName19(String[] args) {
        System.out.println("Cugdry18988");
    }

    /**
     * Each call adds one more copy of the line to standard output, with no check for duplicates.
     */
    public static void printName20(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName21(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName22(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName23(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName24(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName25(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName26(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName27(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName28(String[] args) {
        System.out.println("Cugdry18988");
    }

    public static void printName29(String[] args) {
        System.out.println("Cugdry18988");
    }

    /**
     * Last numbered variant; like the rest it returns nothing and changes no state.
     */
    public static void printName30(String[] args) {
        System.out.println("Cugdry18988");
    }
}
