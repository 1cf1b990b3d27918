/*
 * A class with thirty-three static methods, printLabel01 to printLabel33. Each writes one fixed
 * literal as a line to standard output. The label argument plays no part in the output, the class
 * holds no fields, and no method calls another. Any sequence of calls therefore prints one
 * identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is a public static method, so callers use the class name directly and never need an
 * instance.
 */
public class LabelPrinterH {
    /**
     * The label array is ignored. printLabel01(null) prints the same line as printLabel01(new
     * String[]{"anything"}).
     */
    public static void printLabel01(String[] label) {
        // Each call ends with the platform line separator, so consecutive calls produce separate
        // lines rather than one run-on string.
        System.out.println("Rprget56150");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Rprget56150");
    }

    /**
     * Has the same body as printLabel01. Nothing in the method number selects different output.
     */
    public static void printLabel16(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel30(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel31(String[] label) {
        System.out.println("Rprget56150");
    }

    public static void printLabel32(String[] label) {
        System.out.println("Rprget56150");
    }

    /**
     * This is the last of the thirty-three methods. Calling each once writes the literal
     * thirty-three times, one per line.
     */
    public static void printLabel33(String[] label) {
        System.out.println("Rprget56150");
    }

}
