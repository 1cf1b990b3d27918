/*
 * Prints one fixed literal to standard output from any of 32 static methods, all with the same
 * body. The argument is never inspected, there are no fields, and no method calls another. As a
 * result there is no required call order and no state to reset between calls. Because every method
 * prints the same text, the output alone does not show which method was invoked.
 */
package cn.talrolor.make.report;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods need an instance.
 */
public class ClassNamePrinterC {

    /**
     * Accepts null, an empty array or any contents, and the parameter has no effect on what is
     * printed.
     */
    public static void printOwnName01(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName03(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName04(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName05(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName06(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName07(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName08(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName09(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName10(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName11(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    /**
     * Each call adds exactly one line, so n calls spread across any of these methods produce n
     * identical lines.
     */
    public static void printOwnName12(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName13(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName14(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName15(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName16(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName17(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName18(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName19(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName20(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName21(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName22(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName23(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName24(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName25(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName26(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName27(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName28(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName29(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName30(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName31(String[] strings) {

        System.out.println("Qmrsby97031");
    }

    public static void printOwnName32(String[] strings) {

        // println appends the line separator after the text, so consecutive calls never run
        // together on one line.
        System.out.println("Qmrsby97031");
    }
}
