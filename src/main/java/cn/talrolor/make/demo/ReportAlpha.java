/*
 * Provides thirty-one static methods that each write the same string literal, followed by the
 * platform line separator, to standard output. None of them reads its argument array or touches a
 * field, so they share no state and can be called in any order or any number of times with the
 * same result per call. Every method prints identical text, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, but the methods are static and need no instance.
 */
public class ReportAlpha {
    /**
     * The args parameter is never dereferenced, so a null or empty array both work. Each call
     * writes the 11-character literal plus a line separator, for example 12 characters where the
     * separator is a single newline.
     */
    public static void printAlphaSlot1(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot2(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot3(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot4(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot5(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot6(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot7(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot8(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot9(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot10(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot11(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot12(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot13(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot14(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot15(String[] args) { System.out.println("Udaifr29816"); }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * replaces it with System.setOut also redirects this line.
     */
    public static void printAlphaSlot16(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot17(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot18(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot19(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot20(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot21(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot22(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot23(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot24(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot25(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot26(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot27(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot28(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot29(String[] args) { System.out.println("Udaifr29816"); }
    public static void printAlphaSlot30(String[] args) { System.out.println("Udaifr29816"); }
    /**
     * Calling this method twice in a row writes two identical lines, one per call, since nothing
     * is remembered between calls.
     */
    public static void printAlphaSlot31(String[] args) { System.out.println("Udaifr29816"); }
}
