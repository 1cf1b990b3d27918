/*
 * Groups forty static methods, each of which writes the same fixed text as one line to standard
 * output and then returns. No method reads its argument, touches a field or calls another, so
 * there is no shared state and calls can happen in any order and any number of times. Output goes
 * to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, and the methods are reached through the class name.
 */
public class PrintTaskAlpha {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same result: one line of text followed by the platform line separator. The signature matches
     * a main method, but the name does not, so the launcher cannot start the class through it.
     */
    public static void printLine01(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine02(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine03(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine04(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine05(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine06(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine07(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine08(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine09(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine10(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine11(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine12(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine13(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine14(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine15(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine16(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine17(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine18(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine19(String[] args) { System.out.println("Vcrcwg95753"); }
    /**
     * Every method here prints identical text, so choosing printLine20 over printLine01 changes
     * nothing in the output. Calling printLine03 and then printLine20 writes the text twice, on
     * two lines.
     */
    public static void printLine20(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine21(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine22(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine23(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine24(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine25(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine26(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine27(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine28(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine29(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine30(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine31(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine32(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine33(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine34(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine35(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine36(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine37(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine38(String[] args) { System.out.println("Vcrcwg95753"); }
    public static void printLine39(String[] args) { System.out.println("Vcrcwg95753"); }
    /**
     * Editing the literal in this method alone would make its output differ from the other
     * thirty-nine.
     */
    public static void printLine40(String[] args) { System.out.println("Vcrcwg95753"); }
}
