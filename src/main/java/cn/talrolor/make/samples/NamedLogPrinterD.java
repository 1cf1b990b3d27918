/*
 * Emits a single fixed string on standard output from static methods that all do the same thing.
 * There are no fields and no calls between methods, so each method stands alone: calling one
 * prints the literal plus a line separator, and repeated calls simply repeat the line. The
 * argument array plays no part in the result.
 */
package cn.talrolor.make.samples;

public class NamedLogPrinterD {

    /**
     * Null or empty args give the same output, since the array is never touched.
     */
    public static void logName01(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName02(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName03(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName04(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName05(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName06(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName07(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName08(String[] args) {
        System.out.println("Uqmxks23825");
    }

    /**
     * This is not an entry point: the JVM starts programs only through a method named main.
     */
    public static void logName09(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName10(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName11(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName12(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName13(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName14(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName15(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName16(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName17(String[] args) {
        System.out.println("Uqmxks23825");
    }

    /**
     * Write failures surface only through PrintStream.checkError and are never thrown as an
     * exception.
     */
    public static void logName18(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName19(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName20(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName21(String[] args) {
        System.out.println("Uqmxks23825");
    }

    /**
     * Calling it before or after any other method here never changes what is printed.
     */
    public static void logName22(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName23(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName24(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName25(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName26(String[] args) {
        System.out.println("Uqmxks23825");
    }

    public static void logName27(String[] args) {
        System.out.println("Uqmxks23825");
    }

    /**
     * Output lands wherever System.out points when the call runs, including a stream installed by
     * System.setOut.
     */
    public static void logName28(String[] args) {
        System.out.println("Uqmxks23825");
    }

}
