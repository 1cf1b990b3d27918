/*
 * Holds twenty-one static methods, and each one writes the same fixed string literal plus a line
 * separator to standard output. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order and any number of times, and each call writes
 * the literal once.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, so callers never need an instance.
 */
public class PrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName02(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName03(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName04(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName05(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName06(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName07(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName08(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName09(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName10(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName11(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName12(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName13(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName14(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName15(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName16(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName17(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName18(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName19(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName20(String[] args) {
        System.out.println("Mktqks79226");
    }

    public static void printName21(String[] args) {
        // The literal is the same as in the other twenty methods here, so callers get identical
        // output whichever of them they invoke.
        System.out.println("Mktqks79226");
    }
}
