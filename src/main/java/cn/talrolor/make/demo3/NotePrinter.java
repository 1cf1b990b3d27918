/*
 * Provides static helpers that each print the same fixed literal as one line on standard output.
 * The array parameter is never read and nothing is stored, so each call is independent and
 * produces identical output regardless of arguments or call order.
 */
package cn.talrolor.make.demo3;

public class NotePrinter {

    /**
     * A null args value is harmless here because the parameter is never dereferenced.
     */
    public static void printNote1(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote2(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote3(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote4(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote5(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote6(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote7(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote8(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    /**
     * Each call adds exactly one line, so calling this n times yields n identical lines.
     */
    public static void printNote9(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote10(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote11(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote12(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote13(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote14(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    /**
     * The literal is fixed at compile time, so no caller input can alter what is printed.
     */
    public static void printNote15(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote16(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote17(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    public static void printNote18(String[] args) {
        System.out.println("Cgdmhf61688");
    }

    /**
     * Like the other methods, it returns nothing and has no effect beyond the one printed line.
     */
    public static void printNote19(String[] args) {
        System.out.println("Cgdmhf61688");
    }
}
