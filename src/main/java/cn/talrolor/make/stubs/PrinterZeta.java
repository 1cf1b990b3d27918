/*
 * Thirty-five static methods, each printing the same fixed text literal as one line to standard
 * output. Each ignores its args parameter, returns nothing and changes no field, so the methods
 * are interchangeable and can be called in any order or repeatedly. The only shared resource is
 * System.out, and its target at call time decides where the line ends up.
 */
package cn.talrolor.make.stubs;

public class PrinterZeta {

    /**
     * The args array is never read. Null, an empty array and any contents all print exactly one
     * identical line.
     */
    public static void printName01(String[] args) {
        // println adds the line separator. PrintStream never throws IOException, and a failed
        // write shows up only through System.out.checkError().
        System.out.println("Ptohcd87810");
    }

    public static void printName02(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName03(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName04(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName05(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName06(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName07(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName08(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName09(String[] args) {
        System.out.println("Ptohcd87810");
    }

    /**
     * Repeat calls simply repeat the line. Calling this twice gives two identical lines, and no
     * count is kept.
     */
    public static void printName10(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName11(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName12(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName13(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName14(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName15(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName16(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName17(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName18(String[] args) {
        System.out.println("Ptohcd87810");
    }

    /**
     * A stream installed earlier with System.setOut receives this line instead of the original
     * standard output.
     */
    public static void printName19(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName20(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName21(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName22(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName23(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName24(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName25(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName26(String[] args) {
        System.out.println("Ptohcd87810");
    }

    /**
     * The literal is written inline here. Changing the text for the whole class means editing all
     * thirty-five methods.
     */
    public static void printName27(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName28(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName29(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName30(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName31(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName32(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName33(String[] args) {
        System.out.println("Ptohcd87810");
    }

    public static void printName34(String[] args) {
        System.out.println("Ptohcd87810");
    }

    /**
     * Last method of the class, with the same output and the same ignored parameter as
     * printName01.
     */
    public static void printName35(String[] args) {
        System.out.println("Ptohcd87810");
    }
}
