/*
 * Sixteen static methods, each writing the same fixed string literal plus the line separator to
 * standard output through System.out.println. There are no fields or shared state, so the methods
 * need no setup or instance. They may be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter {
    /**
     * Output does not depend on args: null, an empty array and any contents all give the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine2(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine3(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine4(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine5(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine6(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine7(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine8(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine9(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine10(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine11(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine12(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine13(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine14(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine15(String[] args) {
        System.out.println("Junyji27189");
    }

    public static void printLine16(String[] args) {
        System.out.println("Junyji27189");
    }
}
