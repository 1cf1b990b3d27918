/*
 * Thirty-seven static methods that each write one identical fixed string to standard output and
 * return nothing. The argument array is never read and the class keeps no fields, so every call is
 * independent and needs no instance or setup. Method names are reused across the sibling helper
 * classes while the literal differs, so the output comes from the class a call names rather than
 * the method number.
 */
package cn.talrolor.make.bfubr6579;

public class PrintHelperTwo {
    /**
     * Works for null, empty or filled args alike, because the parameter is never accessed; each
     * call prints a single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName02(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName03(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName04(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName05(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName06(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName07(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName08(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName09(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    /**
     * Repeated calls print the same line each time; there is no caching, counting or suppression.
     */
    public static void printName10(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName11(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName12(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName13(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName14(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName15(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName16(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName17(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName18(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName19(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    /**
     * Declares and throws no exception of its own, so callers need no try block around it.
     */
    public static void printName20(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName21(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName22(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName23(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName24(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName25(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName26(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName27(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName28(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName29(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    /**
     * Same literal as printName01, so the output cannot show which of the thirty-seven was called.
     */
    public static void printName30(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName31(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName32(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName33(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName34(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName35(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    public static void printName36(String[] args) {
        System.out.println("Lgsbcf66556");
    }

    /**
     * Last method of the class. All thirty-seven share one body, so a text change has to be
     * applied to each method, and a new one only takes the next number.
     */
    public static void printName37(String[] args) {
        System.out.println("Lgsbcf66556");
    }
}
