/*
 * Prints a single fixed text line to standard output from thirty-two static methods, printLine1
 * through printLine32, whose bodies are identical. The class holds no fields, so the methods
 * neither share nor change state, and each call contributes exactly one line. Because every method
 * prints the same text, the output cannot show which method produced a given line.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static. An instance can be created through the implicit constructor, but it has
 * no behaviour of its own.
 */
public class BannerPrinterG {
    /**
     * The args array plays no part in the output, so null, empty and populated arrays all give the
     * same line.
     */
    public static void printLine1(String[] args) {
        // println writes the eleven characters and then the line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Sabdeb22087");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sabdeb22087");
    }

    public static void printLine32(String[] args) {
        // Calling printLine1 through printLine32 once each prints thirty-two lines, all holding
        // the same text.
        System.out.println("Sabdeb22087");
    }
}
