/*
 * Writes a single fixed string literal to standard output from each of 24 static methods whose
 * bodies are identical. None reads its args parameter, returns anything or keeps state, so the
 * calls are independent and can happen in any order, each adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor are declared, so the implicit public constructor creates an
 * instance with nothing to set up, though no method needs one.
 */
public class ConsolePrinterD {
    /**
     * Passing null or an empty array behaves the same as any other argument, because the parameter
     * is never dereferenced.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Ohwvph59791");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Ohwvph59791");
    }
    /**
     * The last of the numbered methods, which run printSegment01 through printSegment24 with no
     * gaps; each call adds exactly one line to standard output.
     */
    public static void printSegment24(String[] args) {
        System.out.println("Ohwvph59791");
    }
}
