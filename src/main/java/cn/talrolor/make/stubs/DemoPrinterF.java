/*
 * Contains forty-two static methods that each print one and the same fixed string literal to
 * standard output, ending with a line separator. They keep no state between calls, never look at
 * their argument and return nothing, so any subset can be called in any order and each call adds
 * exactly one line of output. None of them calls another, so removing or renaming one only affects
 * code that refers to it.
 */
package cn.talrolor.make.stubs;

/**
 * Instantiating the class is never required, since all its methods are static and it has no
 * fields.
 */
public class DemoPrinterF {
    /**
     * The argument has the type of a main method's parameter but is never read, so null or an
     * empty array gives the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine02(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine03(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine04(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine05(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine06(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine07(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine08(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine09(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine10(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine11(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine12(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine13(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine14(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine15(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine16(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine17(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine18(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine19(String[] args) { System.out.println("Eyiykc41911"); }
    /**
     * Each body repeats the literal instead of sharing a constant, so changing the printed text
     * means editing all forty-two methods.
     */
    public static void printLine20(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine21(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine22(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine23(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine24(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine25(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine26(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine27(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine28(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine29(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine30(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine31(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine32(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine33(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine34(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine35(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine36(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine37(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine38(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine39(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine40(String[] args) { System.out.println("Eyiykc41911"); }
    public static void printLine41(String[] args) { System.out.println("Eyiykc41911"); }
    /**
     * Last method in the class; like the others, any I/O failure while writing is absorbed by
     * PrintStream and shows up only through System.out.checkError, so the call itself never
     * signals it.
     */
    public static void printLine42(String[] args) { System.out.println("Eyiykc41911"); }
}
