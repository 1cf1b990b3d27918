/*
 * Supplies thirty-eight static methods, printText01 through printText38, and each writes the same
 * fixed text as one line to standard output. No method reads its argument, keeps state or calls
 * another. They can therefore be called in any order and any number of times, and each call adds
 * exactly one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so nothing is shared between calls and no instance is needed to use any
 * member.
 */
public class TextPrinter {

    /**
     * Takes the same String[] parameter as a main method, but the array is never read. Null, an
     * empty array or any contents give the same single line.
     */
    public static void printText01(String[] args) {
        // Output goes through System.out, so a stream set earlier with System.setOut receives this
        // line instead of the console.
        System.out.println("Pthrpo70041");
    }

    public static void printText02(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText03(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText04(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText05(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText06(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText07(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText08(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText09(String[] args) {
        System.out.println("Pthrpo70041");
    }

    /**
     * The number in the method name has no effect on output: printText10 prints exactly what
     * printText01 prints.
     */
    public static void printText10(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText11(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText12(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText13(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText14(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText15(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText16(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText17(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText18(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText19(String[] args) {
        System.out.println("Pthrpo70041");
    }

    /**
     * Each method holds its own copy of the literal. Editing it here changes only printText20, so
     * all thirty-eight must be edited to keep their output matching.
     */
    public static void printText20(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText21(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText22(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText23(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText24(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText25(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText26(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText27(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText28(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText29(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText30(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText31(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText32(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText33(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText34(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText35(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText36(String[] args) {
        System.out.println("Pthrpo70041");
    }

    public static void printText37(String[] args) {
        System.out.println("Pthrpo70041");
    }

    /**
     * Last method in the sequence. Calling printText01 through printText38 in turn prints
     * thirty-eight identical lines.
     */
    public static void printText38(String[] args) {
        System.out.println("Pthrpo70041");
    }

}
