/*
 * Twenty-four static methods that each print the same fixed string to standard output; none keeps
 * state or calls another, so the class needs no instance and no setup before use.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor, so instances can still be created even
 * though every member is static.
 */
public class LogPrinterOne {

    /**
     * The argument is not read; null, empty or long arrays all produce exactly one output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine2(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine3(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine4(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine5(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine6(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine7(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine8(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine9(String[] args) {
        System.out.println("Curpsf64794");
    }

    /**
     * Calling this three times prints three identical lines; repeated output is not merged or
     * suppressed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine11(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine12(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine13(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine14(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine15(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine16(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine17(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine18(String[] args) {
        System.out.println("Curpsf64794");
    }

    /**
     * The string is a compile-time constant, so every method in this class refers to the same
     * interned String instance.
     */
    public static void printLine19(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine20(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine21(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine22(String[] args) {
        System.out.println("Curpsf64794");
    }

    public static void printLine23(String[] args) {
        System.out.println("Curpsf64794");
    }

    /**
     * Behaves exactly like printLine1; a caller choosing among these methods by number gets the
     * same output for any choice from 1 to 24.
     */
    public static void printLine24(String[] args) {
        System.out.println("Curpsf64794");
    }

}
