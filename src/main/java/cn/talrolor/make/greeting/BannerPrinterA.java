/*
 * Prints one fixed eleven-character text line to standard output from any of twenty-four static
 * methods, printLine1 through printLine24, which all emit the same text. The class holds no
 * fields, so the methods share no state and may be called in any order and any number of times,
 * and each call adds exactly one line. For example, calling printLine3 twice and then printLine24
 * once yields three identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared. The implicit public constructor still exists, but an instance
 * adds nothing, since no instance member is defined.
 */
public class BannerPrinterA {
    /**
     * The output is the same for any args value, including null or an empty array, because the
     * body never reads it.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so the text always ends its own line rather than
        // joining the next write.
        System.out.println("Nxxbil24859");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nxxbil24859");
    }

    public static void printLine24(String[] args) {
        // Nothing in this class refers to the methods by their number, so another printLineN could
        // be added without changing the others.
        System.out.println("Nxxbil24859");
    }
}
