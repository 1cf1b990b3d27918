/*
 * Prints one fixed line to standard output from any of a set of static methods with identical
 * bodies. They share no state and none calls another, so they can run in any order or repeatedly,
 * each call adding one line.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterD {

    /**
     * args plays no part in the result, so a null array prints the same line as a filled one.
     */
    public static void print01(String args[]) {
        // println writes the literal and then a line separator; write failures set the stream's
        // error flag instead of throwing.
        System.out.println("Bsjwjt51576");
    }

    public static void print02(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print03(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print04(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print05(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print06(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print07(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print08(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print09(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    /**
     * Behaves exactly like print01: no return value and no effect besides one printed line.
     */
    public static void print10(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print11(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print12(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print13(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print14(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print15(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print16(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print17(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print18(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print19(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print20(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print21(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print22(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print23(String args[]) {
        System.out.println("Bsjwjt51576");
    }

    public static void print24(String args[]) {
        // Editing this literal affects only this method, since each method holds its own copy of
        // the text.
        System.out.println("Bsjwjt51576");
    }
}
