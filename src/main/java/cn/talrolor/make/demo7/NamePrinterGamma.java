/*
 * Stateless class with twenty-four static methods, each writing one fixed string literal to
 * standard output as a single line. None of them reads its args parameter, touches shared data, or
 * calls another method of the class, so results do not depend on call order or arguments.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so every call behaves the same no matter what ran before it.
 */
public class NamePrinterGamma {

    /**
     * Any args value, including null, gives the same output, since the body only prints the
     * literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rjxgba85934");
    }

    /**
     * Each call writes exactly one line, the literal plus a line separator, through the shared
     * standard output stream.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rjxgba85934");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rjxgba85934");
    }

    /**
     * Last of the twenty-four; the literal is written out in every body, so changing it means
     * editing each method.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Rjxgba85934");
    }
}
