/*
 * Writes one fixed line of text to standard output through thirty-nine static methods that differ
 * only in name. None of them reads its argument or any shared field, so calls have no required
 * order and no effect beyond the printed line. The class holds no instance state and needs no
 * construction before use.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Contains only static members, so callers use the class name and never need an instance.
 */
public class LinePrinterA {

    /**
     * args is never read, so null, an empty array or any contents give the same result: the string
     * Lprnpc60650 and a line separator on System.out.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Lprnpc60650");
    }

    /**
     * Same body as every other method here; each holds its own copy of the literal, so changing
     * the printed text in one method leaves the rest unchanged, and edits must be repeated in each
     * to keep the output uniform.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Lprnpc60650");
    }

    /**
     * println on the shared System.out stream is synchronized, so lines from concurrent callers
     * stay whole, though their relative order depends on thread scheduling.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Lprnpc60650");
    }

    /**
     * Each call produces exactly one line, so n calls to any mix of these methods produce n
     * identical lines.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Lprnpc60650");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Lprnpc60650");
    }

    /**
     * Last of the thirty-nine; println appends the platform line separator, so output from
     * consecutive calls never runs together on one line.
     */
    public static void printSelf39(String[] args) {
        System.out.println("Lprnpc60650");
    }

}
