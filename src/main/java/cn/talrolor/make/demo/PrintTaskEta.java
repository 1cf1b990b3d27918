/*
 * Thirty-two static methods, each of which prints one fixed line of text to System.out; the text
 * is the same in every method of the class. No fields exist and no method calls another, so there
 * is nothing to initialize first and no call order to respect.
 */
package cn.talrolor.make.demo;

/**
 * The class has no main method, so it cannot be run on its own; callers must invoke a printLine
 * method by name.
 */
public class PrintTaskEta {
    /**
     * The args parameter is accepted but never read, so the output does not depend on its
     * contents, its length or whether it is null.
     */
    public static void printLine01(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine02(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine03(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine04(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine05(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine06(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine07(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine08(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine09(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine10(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine11(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine12(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine13(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine14(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine15(String[] args) { System.out.println("Ywjnil24395"); }
    /**
     * Each call writes exactly one line: for example, printLine16 called three times leaves three
     * identical lines on the stream.
     */
    public static void printLine16(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine17(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine18(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine19(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine20(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine21(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine22(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine23(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine24(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine25(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine26(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine27(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine28(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine29(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine30(String[] args) { System.out.println("Ywjnil24395"); }
    public static void printLine31(String[] args) { System.out.println("Ywjnil24395"); }
    /**
     * Changing the printed text for the whole class means editing all thirty-two literals, because
     * each method holds its own copy rather than a shared constant.
     */
    public static void printLine32(String[] args) { System.out.println("Ywjnil24395"); }
}
