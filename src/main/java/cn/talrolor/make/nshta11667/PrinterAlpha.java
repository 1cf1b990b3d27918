/*
 * Holds 19 static methods that each print the same fixed text, Ltqmar45056, as one line on
 * standard output. There are no fields, so the methods share no state, and any call order gives
 * the same output.
 */
package cn.talrolor.make.nshta11667;

/**
 * Only static members exist, so callers use the class name directly; the implicit public
 * constructor can still make an instance, but it carries nothing.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null or an empty array prints the same single line as a filled one.
     */
    public static void printName001(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName002(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName003(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName004(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName005(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName006(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName007(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName008(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName009(String[] args) {
        System.out.println("Ltqmar45056");
    }
    /**
     * Ten calls to methods of this class print ten identical lines, whichever of the methods are
     * chosen.
     */
    public static void printName010(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName011(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName012(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName013(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName014(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName015(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName016(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName017(String[] args) {
        System.out.println("Ltqmar45056");
    }
    public static void printName018(String[] args) {
        System.out.println("Ltqmar45056");
    }
    /**
     * Like every method here, this returns nothing and cannot report failure, because PrintStream
     * records write errors in its error flag instead of throwing them.
     */
    public static void printName019(String[] args) {
        System.out.println("Ltqmar45056");
    }
}
