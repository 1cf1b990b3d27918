/*
 * Nineteen static methods each print one identical fixed line to standard output. None reads its
 * array argument, returns a value or keeps state, so they need no setup and no call order.
 */
package cn.talrolor.make.uuild6412;

/**
 * Has no fields; every method is static and can be called as NamePrinter.printLineN without an
 * instance.
 */
public class NamePrinter {

    /**
     * variables may be null, empty or any length, since it is never read.
     */
    public static void printLine1(String[] variables) {
        // println adds the line separator after the literal, giving one full line per call.
        System.out.println("Elssql75243");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine6(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine10(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine11(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine12(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine13(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine14(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine15(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine16(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine17(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine18(String[] variables) {
        System.out.println("Elssql75243");
    }

    public static void printLine19(String[] variables) {
        // Matches every other method here; calling printLine1 and then printLine19 prints the same
        // text twice.
        System.out.println("Elssql75243");
    }
}
