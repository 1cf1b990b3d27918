/*
 * Every static printLine method prints the same fixed line to standard output and nothing more.
 * The methods hold no shared state, read no arguments and return void, so any of them can run at
 * any time, in any order and from any thread, with the same result.
 */
package cn.talrolor.make.boigg17380;

/**
 * The class has only static methods and no fields, so nothing persists from one call to the next
 * and no instance is needed.
 */
public class PrinterSeven {
    /**
     * args goes unread, so null, empty and non-empty arrays behave alike; each call emits the
     * literal and then the line separator, one line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine8(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine9(String[] args) {
        System.out.println("Yvjaho11504");
    }
    /**
     * A failed write does not throw: PrintStream swallows the IOException and sets an error flag
     * that System.out.checkError() exposes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yvjaho11504");
    }
    /**
     * Under concurrent calls each println finishes as a whole line, because PrintStream locks the
     * stream for it, but lines from different threads may appear in any order.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine28(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yvjaho11504");
    }
    /**
     * Identical string literals are interned by Java, so this method and all its neighbours print
     * the same String instance; changing the text still means editing every method.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine33(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine34(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine35(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine36(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine37(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine38(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine39(String[] args) {
        System.out.println("Yvjaho11504");
    }
    /**
     * Because System.out is read on every call, a stream installed later through System.setOut
     * also receives this method's output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine41(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine42(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine43(String[] args) {
        System.out.println("Yvjaho11504");
    }
    public static void printLine44(String[] args) {
        System.out.println("Yvjaho11504");
    }
    /**
     * Nothing in this class refers to these methods by number, so adding another after this one
     * requires no other edit here.
     */
    public static void printLine45(String[] args) {
        System.out.println("Yvjaho11504");
    }
}
