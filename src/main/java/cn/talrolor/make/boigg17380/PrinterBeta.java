/*
 * Groups 41 static methods that each write one fixed literal as a single line to standard output,
 * with the String array argument unused. There are no fields, so no call depends on an earlier one
 * and the order of calls does not change the output. The literal is distinct from the other
 * printer class in this package, so a line in the output shows that this class ran, though not
 * which of its methods.
 */
package cn.talrolor.make.boigg17380;

/**
 * Holds no state and declares no instance methods, so nothing needs initializing before any method
 * is called.
 */
public class PrinterBeta  {
    /**
     * Every method here has the signature of a static void method taking a String array, so any of
     * them fits where a Consumer of String array is expected, for example
     * PrinterBeta::printSelfName01, and each would behave the same.
     */
    public static void printSelfName01(String[] args) {
        // Two calls print two identical lines; the method keeps no record of earlier calls, so
        // repeated output is never skipped.
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Yyhstb61015");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Yyhstb61015");
    }
    /**
     * Numbering runs from 01 to 41 with no gaps; the suffix exists only in the name and no body
     * uses it as a value.
     */
    public static void printSelfName41(String[] args) {
        System.out.println("Yyhstb61015");
    }
}
