/*
 * Writes one fixed 11-character line to standard output from any of thirty-four static methods,
 * all printing the same literal. Neither the method chosen nor the array argument alters the
 * output, and since the class holds no fields, calls share no state and need no set order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * no-argument constructor still exists.
 */
public class BannerPrinterEcho {
    /**
     * Accepts main's parameter type without being an entry point, since its name is not main; null
     * and empty arrays print the same line as any other array.
     */
    public static void printBanner1(String[] args) {
        // With println's trailing line separator, one call writes 12 characters on Unix-like
        // systems and 13 on Windows.
        System.out.println("Yndidd30065");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yndidd30065");
    }

    /**
     * Identical to the methods before it; switching a caller from printBanner1 to this one leaves
     * the output unchanged.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yndidd30065");
    }

    /**
     * Output follows System.out, so tests that swap it with System.setOut can capture this line.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yndidd30065");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yndidd30065");
    }

    /**
     * The last method; calling all thirty-four once each writes thirty-four identical lines, 408
     * characters with Unix line endings.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Yndidd30065");
    }
}
