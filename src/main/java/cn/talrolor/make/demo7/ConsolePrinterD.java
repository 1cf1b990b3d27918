/*
 * Holds forty static methods that each print one fixed line to standard output and return. The
 * array argument is ignored throughout, there are no fields, and no method calls another, so the
 * class has no required call order and no state that earlier calls could change.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so use is through the class name, as in
 * ConsolePrinterD.printLineD01(null).
 */
public class ConsolePrinterD {


    /**
     * Because z is unused, callers may pass null, an empty array or a program's command-line
     * arguments with identical results.
     */
    public static void printLineD01(String[] z) {
        // Output is line-based: the text plus a line separator, written through whatever
        // PrintStream System.out refers to at the moment of the call.
        System.out.println("Hlukrd95191");
    }

    public static void printLineD02(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD03(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD04(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD05(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD06(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD07(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD08(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD09(String[] z) {
        System.out.println("Hlukrd95191");
    }

    /**
     * Three calls in a row print three lines of the same text; no counter or flag limits
     * repetition.
     */
    public static void printLineD10(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD11(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD12(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD13(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD14(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD15(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD16(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD17(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD18(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD19(String[] z) {
        System.out.println("Hlukrd95191");
    }

    /**
     * An I/O failure on the underlying stream is caught inside PrintStream and only sets its error
     * flag, so this method returns normally even then.
     */
    public static void printLineD20(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD21(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD22(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD23(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD24(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD25(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD26(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD27(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD28(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD29(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD30(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD31(String[] z) {
        System.out.println("Hlukrd95191");
    }

    /**
     * The printed string is a constant literal, so no text is built per call beyond what println
     * itself does.
     */
    public static void printLineD32(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD33(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD34(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD35(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD36(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD37(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD38(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD39(String[] z) {
        System.out.println("Hlukrd95191");
    }

    public static void printLineD40(String[] z) {
        // Nothing follows the print, so the method's whole observable effect is that one line.
        System.out.println("Hlukrd95191");
    }

}
