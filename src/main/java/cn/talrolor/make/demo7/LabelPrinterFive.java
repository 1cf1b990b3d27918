/*
 * Holds twenty-nine static methods that each build the same label by joining a fixed text with a
 * fixed digit suffix, then print it to standard output. Nothing is stored between calls and no
 * method calls another, so they can run in any order or concurrently. The args parameter is
 * ignored throughout.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * though every member is static and needs no instance.
 */
public class LabelPrinterFive {
    /**
     * Joins the two literals and prints the result, so the output is always the line Fxwcec22824,
     * whatever array is passed or if null is passed.
     */
    public static void printLabel1(String[] args) {
        String name = "Fxwcec";
        // The join cannot fail or overflow: with a six-character name and a five-digit suffix the
        // result is always eleven characters long.
        String num = name + "22824";
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(num);
    }
    /**
     * Same steps as printLabel1; the name and suffix are local to each method, so changing them
     * here affects only this copy.
     */
    public static void printLabel2(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel3(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel4(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel5(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel6(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel7(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel8(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel9(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel10(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel11(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel12(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel13(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel14(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    /**
     * Creates a fresh concatenated string on every call, because name is a plain local variable
     * and not a compile-time constant.
     */
    public static void printLabel15(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel16(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel17(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel18(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel19(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel20(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel21(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel22(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel23(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel24(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel25(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel26(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel27(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    public static void printLabel28(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
    /**
     * Last label method in the class; calling every one in order prints Fxwcec22824 twenty-nine
     * times.
     */
    public static void printLabel29(String[] args) {
        String name = "Fxwcec";
        String num = name + "22824";
        System.out.println(num);
    }
}
