/*
 * Eighteen static methods, each printing one fixed string literal as a line on System.out. With no
 * fields and no interaction among them, any method may be called alone, repeatedly or interleaved
 * with the others. Each call contributes exactly one line.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
    /**
     * Prints the same line whether args is null, empty or filled, because only the literal reaches
     * println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjlbwu90592");
    }

    /**
     * Calling this after printLine1 yields two identical lines; the number in the method name
     * changes nothing in the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Mjlbwu90592");
    }
}
