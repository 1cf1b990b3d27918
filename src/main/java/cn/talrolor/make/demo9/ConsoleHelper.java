/*
 * Holds 29 static methods, each of which prints the same fixed line to standard output and returns
 * nothing. None of them reads its argument or keeps state. They can therefore be called in any
 * order, any number of times, with no setup, and calling them in sequence just repeats the line.
 */
package cn.talrolor.make.demo9;

public class ConsoleHelper {
    /**
     * args is ignored, so printLine1(null) prints one line and returns normally instead of
     * failing.
     */
    public static void printLine1(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine2(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine3(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine4(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine5(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine6(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine7(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine8(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine9(String[] args) {System.out.println("Mgyhkb68935");}

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printLine10(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine11(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine12(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine13(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine14(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine15(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine16(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine17(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine18(String[] args) {System.out.println("Mgyhkb68935");}

    /**
     * System.out.println does not throw on a write error. PrintStream only records the error,
     * which checkError can read, so a failed write goes unnoticed here.
     */
    public static void printLine19(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine20(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine21(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine22(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine23(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine24(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine25(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine26(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine27(String[] args) {System.out.println("Mgyhkb68935");}

    /**
     * Every method prints the same text, so printLine3 followed by printLine28 gives two identical
     * lines, and the output cannot show which method ran.
     */
    public static void printLine28(String[] args) {System.out.println("Mgyhkb68935");}

    public static void printLine29(String[] args) {System.out.println("Mgyhkb68935");}

}
