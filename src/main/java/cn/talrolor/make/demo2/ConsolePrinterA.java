/*
 * Writes one fixed string literal to standard output from each of 22 static methods, all with the
 * same body and the same literal. No method reads its args, returns a value or touches any field,
 * so the methods share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * no-argument constructor still allows one, with nothing to initialize.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * single line of output.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Mgtldb399");
    }
    /**
     * Declared between printSegment05 and printSegment07, and the class has no printSegment06;
     * find a method by its exact name, not by its position.
     */
    public static void printSegment23(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Mgtldb399");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Mgtldb399");
    }
}
