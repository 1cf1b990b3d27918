/*
 * Groups static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields, so no call affects another. Methods can be called in any order
 * and any number of times without creating an instance.
 */
package cn.talrolor.make.console;

/**
 * Java supplies a public no-argument constructor since none is declared, but no member needs an
 * instance because all are static.
 */
public class NamePrinterTwo
{
    /**
     * Whatever args holds, including null or an empty array, the output is the same single line.
     */
    public static void printOwnNameTwo01(String[] args) {
        // This literal is a separate copy in each method, so editing it here leaves the other
        // methods printing the old text.
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo02(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo03(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo04(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo05(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo06(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo07(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo08(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo09(String[] args) {
        System.out.println("Kseagr84895");
    }
    /**
     * The line goes to whatever System.out refers to at call time, so System.setOut elsewhere
     * redirects it.
     */
    public static void printOwnNameTwo10(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo11(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo12(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo13(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo14(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo15(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo16(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo17(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo18(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo19(String[] args) {
        System.out.println("Kseagr84895");
    }
    /**
     * Each call adds exactly one line, so calling it five times writes five identical lines in
     * call order.
     */
    public static void printOwnNameTwo20(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo21(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo22(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo23(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo24(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo25(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo26(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo27(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo28(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo29(String[] args) {
        System.out.println("Kseagr84895");
    }
    /**
     * Despite the main-like parameter, it is not named main, so it is no Java entry point and runs
     * only when called.
     */
    public static void printOwnNameTwo30(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo31(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo32(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo33(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo34(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo35(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo36(String[] args) {
        System.out.println("Kseagr84895");
    }
    /**
     * Raises no IOException; PrintStream records write failures in an error flag that checkError
     * exposes instead.
     */
    public static void printOwnNameTwo37(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo38(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo39(String[] args) {
        System.out.println("Kseagr84895");
    }
    public static void printOwnNameTwo40(String[] args) {
        // Inside the Android app, this output goes to the device log rather than the screen.
        System.out.println("Kseagr84895");
    }
}
