/*
 * Defines thirty-eight static methods, printLine1 through printLine38, and all of them print the
 * same fixed text as one line on standard output. No method keeps state, returns a value or calls
 * another, so calls are independent and need no particular order. The line printed here differs
 * from the text of the other printer classes, which lets output show which class was called,
 * though not which of its thirty-eight methods.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields, so the class carries no state between calls and needs no
 * instance.
 */
public class ZetaPrinter {

    /**
     * Writes the fixed text and a line separator. The argument array is not read, so null, empty
     * or filled arrays produce the same single line.
     */
    public static void printLine1(String[] args) {
        // System.out is read at each call, so redirecting it with System.setOut before calling
        // sends this line to the new stream.
        System.out.println("Rcgxdl26343");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rcgxdl26343");
    }

    /**
     * The final numbered method, with the same body as printLine1. The literal is copied into all
     * thirty-eight methods, so a change to the text has to be repeated in each to keep the output
     * consistent.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rcgxdl26343");
    }
}
