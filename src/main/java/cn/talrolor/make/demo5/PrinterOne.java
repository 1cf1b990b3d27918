/*
 * Prints one fixed line, "Yqcmsh24723", to standard output from whichever of its 44 static methods
 * is called. The methods hold no fields and share no state, so they can be called in any order,
 * any number of times, and without an instance. The String array each method takes has no effect
 * on what is printed.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {
    /**
     * No argument check is needed. Null, an empty array or any contents give the same output,
     * because the body never reads the array.
     */
    public static void printName01(String[] name) {
        // The string literal and the int constant form a constant expression, so the compiler
        // folds them to "Yqcmsh24723" and no concatenation happens at run time.
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName02(String[] name) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line to standard output.
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName03(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName04(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName05(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    /**
     * A call does nothing but print: it returns nothing and changes no field, so calling it twice
     * prints the line twice.
     */
    public static void printName06(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName07(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName08(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName09(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName10(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName11(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName12(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName13(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName14(String[] name) {
        // PrintStream does not throw when a write fails. It records an error that
        // System.out.checkError() reports, so a failed print here does not reach the caller.
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName15(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName16(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName17(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName18(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName19(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName20(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName21(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName22(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName23(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that calls
     * System.setOut first will capture the line there instead of on the console.
     */
    public static void printName24(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName25(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName26(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName27(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName28(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName29(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName30(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName31(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName32(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName33(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName34(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName35(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName36(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName37(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName38(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName39(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName40(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName41(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName42(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    public static void printName43(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
    /**
     * Last of the 44 methods. Its output is the same as printName01's, so captured output alone
     * cannot show which method ran.
     */
    public static void printName44(String[] name) {
        System.out.println("Yqcmsh" + 24723);
    }
}
