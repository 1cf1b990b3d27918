/*
 * Holds twenty-five static methods that each print one fixed string literal as a line on standard
 * output. They share no state, ignore their argument and return nothing, so any of them can be
 * called in any order, any number of times and without an instance, and each call produces exactly
 * one line.
 */
package cn.talrolor.make.stubs;

public class DemoPrinterB {
    /**
     * The argument is unused, so null, empty and filled arrays all give the same output; the
     * signature matches that of a main method, but the name is not main, so the method cannot
     * serve as an entry point.
     */
    public static void printLine01(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine02(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine03(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine04(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine05(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine06(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine07(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine08(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine09(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine10(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine11(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine12(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine13(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine14(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine15(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine16(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine17(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine18(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine19(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine20(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine21(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine22(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine23(String[] args) { System.out.println("Deopim55921"); }
    public static void printLine24(String[] args) { System.out.println("Deopim55921"); }
    /**
     * Last of the twenty-five; its output is identical to that of the first.
     */
    public static void printLine25(String[] args) { System.out.println("Deopim55921"); }
}
