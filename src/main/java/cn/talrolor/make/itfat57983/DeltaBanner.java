/*
 * Emits a single constant line to standard output from each of 19 static methods. Every body is
 * the same println of one string literal, so output depends neither on arguments nor on which
 * method is chosen. Nothing is stored between calls, and any order or repetition is allowed.
 */
package cn.talrolor.make.itfat57983;

public class DeltaBanner {
    /**
     * Has a void return, so the caller gets no confirmation; whether the write failed shows only
     * through System.out.checkError().
     */
    public static void printLine1(String[] args) {
        // The argument is a compile-time constant, so every call prints exactly the same
        // characters followed by the line separator.
        System.out.println("Ajjwin39927");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ajjwin39927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ajjwin39927");
    }

    /**
     * This is the last of the 19 methods. Calling printLine1 to printLine19 once each prints 19
     * lines, all the same text.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ajjwin39927");
    }
}
