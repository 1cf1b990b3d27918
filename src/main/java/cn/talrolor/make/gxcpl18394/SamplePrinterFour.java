/*
 * Prints one fixed text line to standard output from any of thirty-five static methods with
 * identical bodies. No method reads its argument array or keeps state. Each call therefore adds
 * exactly one line regardless of input, call order or how many calls came before. The literal
 * differs from the other printer classes' literals, so output can tell this class apart from them,
 * but not one of its methods from another.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * All members are static and none touch fields, so there is nothing to initialise or order before
 * the first call.
 */
public class SamplePrinterFour {
    /**
     * The args parameter is never read: passing null prints the same line as passing any array,
     * with no exception from this method.
     */
    public static void printLine01(String[] args) {
        // One println call emits the literal and then the line separator, so two calls here always
        // give two separate lines.
        System.out.println("Tvoycw93872");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tvoycw93872");
    }
    /**
     * Identical to printLine01; only the method name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tvoycw93872");
    }
    /**
     * Same single fixed line; no shared counter or flag links this call to the others.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tvoycw93872");
    }
    /**
     * Repeated calls each append one more identical line, since nothing is remembered between
     * calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tvoycw93872");
    }
    public static void printLine34(String[] args) {
        System.out.println("Tvoycw93872");
    }
    /**
     * Last of the thirty-five methods, with the same output as every other method in this class.
     */
    public static void printLine35(String[] args) {
        System.out.println("Tvoycw93872");
    }
}
