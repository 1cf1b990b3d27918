/*
 * Holds forty-two static methods, numbered 01 to 42, that each write the same fixed string literal
 * and a line separator to System.out and then return. None of them reads its args array, so an
 * empty array, a full one or null all give the same output. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times, and each call adds
 * exactly one line to standard output.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and no declared constructor, the compiler adds a public no-argument one, but no
 * method here needs an instance.
 */
public class LinePrinter {
    /**
     * The String[] parameter mirrors a main method signature, yet only a method named main can be
     * a JVM entry point, so this one runs only when code calls it directly.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator; nothing from args is
        // ever added to the text.
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    /**
     * Each method repeats the literal inline rather than sharing a constant, so editing the text
     * in one method leaves the other forty-one unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    /**
     * args is never dereferenced, so passing null cannot raise a NullPointerException here.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
    /**
     * Last method of the series; the numbering runs without gaps from 01 to 42, and this body
     * matches the others exactly.
     */
    public static void printLine42(String[] args) {
        System.out.println("Vylmtj85526");
    }
    
}
