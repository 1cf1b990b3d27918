/*
 * Provides twenty-four static methods that each print the same string literal as one line on
 * System.out, so no method's output can be told apart from another's. Nothing is stored between
 * calls and no method reads its argument, so call order makes no difference.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there are no fields, so the implicit public constructor would create
 * an object with nothing to set up.
 */
public class PrinterB {
    /**
     * The parameter type matches that of a main method but the name does not, so the JVM will not
     * use this as a program entry point; it runs only when called explicitly.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a call to
        // System.setOut redirects it.
        System.out.println("Msjjdi96765");
    }

    public static void printName02(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName03(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName04(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName05(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName06(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName07(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName08(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName09(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName10(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName11(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName12(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName13(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName14(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName15(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName16(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName17(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName18(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName19(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName20(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName21(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName22(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName23(String[] args) {
        System.out.println("Msjjdi96765");
    }

    public static void printName24(String[] args) {
        System.out.println("Msjjdi96765");
    }
}
