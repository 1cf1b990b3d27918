/*
 * Twenty-two static methods, numbered 01 to 22, each print the same fixed label text followed by a
 * line separator to standard output. They hold no fields and read none of their arguments, so
 * every call is independent, repeatable and free of order. Since all of them emit identical text,
 * the output alone cannot show which of them produced a given line.
 */
package cn.talrolor.make.samples;

public class LabelPrinterAlpha {
    /**
     * println writes the text and then the platform line separator. PrintStream does not throw
     * IOException; it records errors for checkError() instead.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    /**
     * The method never reads args, so callers may pass null.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fdfcgs7641");
    }

    public static void printLabel22(String[] args) {
        // Each method holds its own literal in source, so editing one method's text leaves the
        // others unchanged. At run time, equal literals share one interned String.
        System.out.println("Fdfcgs7641");
    }
}
