/*
 * Contains thirty-four public static methods that each print the same fixed literal on its own
 * line to standard output. The methods hold no state, do not read their args array and return
 * nothing. Repeated or reordered calls therefore produce the same sequence of identical lines, one
 * per call.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {
    /**
     * Being static, these methods are called as PrinterEta.printEtaLine01(...) with no instance;
     * the class declares no constructor, so Java gives it an implicit public no-argument one.
     */
    public static void printEtaLine01(String[] args) {
        // println prints its argument verbatim, with no formatting or concatenation, so the output
        // is exactly the literal plus the line separator.
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine02(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine03(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine04(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine05(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine06(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine07(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine08(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine09(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine10(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine11(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine12(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine13(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine14(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine15(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine16(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine17(String[] args) {
        System.out.println("Lbbykj82539");
    }
    /**
     * The numbering in the names carries no ordering: printEtaLine18 does not require
     * printEtaLine17 to have run first, and skipping numbers has no effect.
     */
    public static void printEtaLine18(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine19(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine20(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine21(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine22(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine23(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine24(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine25(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine26(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine27(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine28(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine29(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine30(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine31(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine32(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine33(String[] args) {
        System.out.println("Lbbykj82539");
    }
    public static void printEtaLine34(String[] args) {
        // All thirty-four methods do the same work, so a caller that needs N lines gets the same
        // result from calling any one of them N times.
        System.out.println("Lbbykj82539");
    }
}
