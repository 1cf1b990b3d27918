/*
 * Sends a fixed marker line to standard output from each of twenty-eight static methods that print
 * the same literal. The argument array is never consulted, so callers can pass null or an empty
 * array, and there is no shared state or required call order. Output goes to System.out, where it
 * mixes in call order with lines from the other printer classes in this package.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields; concurrent calls share only the System.out stream.
 */
public class WarningPrinter {
    public static void printWarning1(String[] args) {
        // One call yields one line: the literal followed by the platform line separator.
        System.out.println("Jorddo67988");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning6(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning7(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning8(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning9(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Jorddo67988");
    }

    /**
     * The same text as every other variant here, so replacing one numbered call with another
     * leaves output unchanged.
     */
    public static void printWarning16(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Jorddo67988");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Jorddo67988");
    }

    /**
     * As with the rest, the method returns normally even if the underlying stream fails, since
     * PrintStream records errors for checkError instead of throwing.
     */
    public static void printWarning28(String[] args) {
        System.out.println("Jorddo67988");
    }
}
