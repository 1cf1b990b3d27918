/*
 * Provides forty-six static methods with identical bodies: each writes one fixed string literal
 * followed by a line separator to standard output. Nothing is stored between calls and the
 * argument is never read, so the methods can be invoked without an instance and in any order, and
 * repeating a call repeats the line. The methods neither call one another nor return a value, so
 * there is no flow between them to preserve when editing.
 */
package cn.talrolor.make.stubs;

/**
 * There are no fields and no explicit constructor, so the class carries no state that the methods
 * could share.
 */
public class DemoPrinterD {
    /**
     * Because args is never touched, a null array is accepted without an exception; the same holds
     * for every method below.
     */
    public static void printLine01(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine02(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine03(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine04(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine05(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine06(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine07(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine08(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine09(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine10(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine11(String[] args) { System.out.println("Dmiwia77453"); }
    /**
     * Output goes through the shared System.out stream, so these lines interleave with anything
     * else other code writes to it.
     */
    public static void printLine12(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine13(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine14(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine15(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine16(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine17(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine18(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine19(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine20(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine21(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine22(String[] args) { System.out.println("Dmiwia77453"); }
    /**
     * Same body as the rest; each method hard-codes the literal, so a change to the text has to be
     * repeated in all forty-six places.
     */
    public static void printLine23(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine24(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine25(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine26(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine27(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine28(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine29(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine30(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine31(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine32(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine33(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine34(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine35(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine36(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine37(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine38(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine39(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine40(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine41(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine42(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine43(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine44(String[] args) { System.out.println("Dmiwia77453"); }
    public static void printLine45(String[] args) { System.out.println("Dmiwia77453"); }
    /**
     * Final method; System.out is read at each call, so if System.setOut has redirected standard
     * output, the line goes to the new stream.
     */
    public static void printLine46(String[] args) { System.out.println("Dmiwia77453"); }
}
