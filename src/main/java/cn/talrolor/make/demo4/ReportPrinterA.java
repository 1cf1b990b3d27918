/*
 * Twenty-seven static methods, printLine01 through printLine27, each write the same fixed text
 * Rvferf15513 as one line to standard output and return nothing. They keep no fields, so no call
 * affects another and they can run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public constructor; an instance would carry no state, so the methods are
 * reached through the class name.
 */
public class ReportPrinterA {

    /**
     * The array argument is never read, so null or an empty array is accepted and the output does
     * not change. The method also fits a Consumer<String[]> method reference, as
     * ReportPrinterA::printLine01.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine09(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine10(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine11(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine12(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine13(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    /**
     * Same single println as every other method here; the number in the name selects no different
     * text.
     */
    public static void printLine14(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine15(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine16(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine17(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine18(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine19(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine20(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine21(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine22(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine23(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine24(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine25(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    public static void printLine26(String repTxt[]) {
        System.out.println("Rvferf15513");
    }


    /**
     * Last method; all twenty-seven bodies repeat the literal rather than share a constant, so a
     * change to the text must be made in each.
     */
    public static void printLine27(String repTxt[]) {
        System.out.println("Rvferf15513");
    }

    
}
