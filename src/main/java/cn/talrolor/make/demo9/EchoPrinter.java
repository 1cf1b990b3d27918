/*
 * Writes one fixed line to standard output per call from thirty-eight static methods that all
 * print the same string. The methods hold no fields and call nothing but System.out, so no call
 * depends on an earlier one. A caller can use any of them in any order, and from any class, since
 * all are public.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so nothing needs constructing; the implicit public no-argument
 * constructor still allows an instance, but that instance has no state.
 */
public class EchoPrinter {
    /**
     * The output does not depend on argv: a null reference or an empty array prints the same line,
     * because the array is not dereferenced.
     */
    public static void printEcho01(final String[] argv) {
        // println writes the string followed by the system line separator, so each call adds one
        // complete line; for example, two calls give two identical lines.
        System.out.println("Gcqnqv635");
    }

    public static void printEcho02(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho03(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho04(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho05(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho06(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho07(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho08(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    /**
     * The methods differ only in their two-digit suffix, so a new one needs an unused suffix; two
     * methods here with the same name and the same String[] parameter would not compile.
     */
    public static void printEcho09(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho10(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho11(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho12(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho13(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho14(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho15(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho16(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho17(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho18(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho19(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho20(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    /**
     * This prints the same text as printEcho01, so anyone reading standard output cannot tell
     * these methods apart by what they print.
     */
    public static void printEcho21(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho22(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho23(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho24(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho25(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho26(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho27(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho28(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho29(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho30(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho31(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho32(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho33(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho34(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho35(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho36(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho37(final String[] argv) {
        System.out.println("Gcqnqv635");
    }

    public static void printEcho38(final String[] argv) {
        // This is the last of the numbered set. Listing the methods in suffix order does not
        // affect behaviour, because none of them calls another.
        System.out.println("Gcqnqv635");
    }
}
