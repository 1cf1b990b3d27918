/*
 * Prints one fixed line to standard output from each of twenty static methods, and all twenty
 * write the same string. There are no fields, so the methods share no state, need no set-up and
 * can be called in any order or repeatedly, with each call adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and the methods are reached through the class name.
 */
public class DumpPrinter {
    /**
     * The output does not depend on argv: null, an empty array or any contents print the same
     * line, and final only stops the reference being reassigned inside the method.
     */
    public static void printDump01(final String[] argv) {
        // println adds the line separator after the text, so calling this three times gives three
        // identical lines.
        System.out.println("Htuhof90316");
    }

    public static void printDump02(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump03(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump04(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump05(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump06(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump07(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump08(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump09(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump10(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump11(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump12(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump13(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump14(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump15(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump16(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump17(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump18(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump19(final String[] argv) {
        System.out.println("Htuhof90316");
    }

    public static void printDump20(final String[] argv) {
        // Every method here prints the same text, so the output alone cannot show which of the
        // twenty was called.
        System.out.println("Htuhof90316");
    }
}
