/*
 * Writes one fixed line to standard output from any of twenty-five static methods, each printing
 * the same literal, so the output never depends on which method is called or on the array passed
 * in. No fields are declared, so calls share no state and may come in any order or repeat.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every method is
 * static and is called through the class name.
 */
public class BannerPrinterAlpha {
    /**
     * Takes a String[] like main, but the name is not main, so the JVM will not start a program
     * here; null, an empty array or any other array prints the same line.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the 11 characters, so one call writes 12
        // characters on Unix-like systems and 13 on Windows.
        System.out.println("Xdqqai57901");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xdqqai57901");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xdqqai57901");
    }

    /**
     * Same output as printBanner1: calling printBanner3 twice and then this method leaves three
     * identical lines.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Xdqqai57901");
    }
}
