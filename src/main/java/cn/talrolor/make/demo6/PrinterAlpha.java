/*
 * Groups thirty-three public static methods, printAlphaLine01 to printAlphaLine33, each writing
 * the same fixed string literal followed by a line separator to standard output. The class has no
 * field and no declared constructor, and no method calls another. Each invocation is therefore
 * independent, and none of the methods uses an instance of the class.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {
    /**
     * Ignores args entirely, so null or an empty array behaves like any other value; the method's
     * only effect is one println.
     */
    public static void printAlphaLine01(String[] args) {
        // Each method carries its own copy of the literal in source, so editing the text in one
        // method changes only that method's output.
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine02(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine03(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine04(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine05(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine06(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine07(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine08(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine09(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine10(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine11(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine12(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine13(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine14(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine15(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine16(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine17(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine18(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine19(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine20(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine21(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine22(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine23(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine24(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine25(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine26(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine27(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine28(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine29(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine30(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine31(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine32(String[] args) {
        System.out.println("Jrvgay31578");
    }    public static void printAlphaLine33(String[] args) {
        // Last of the thirty-three. Their names are all that tells these methods apart, so callers
        // bind by name at compile time and a rename must be made at every call site.
        System.out.println("Jrvgay31578");
    }
}
