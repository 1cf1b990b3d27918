/*
 * Provides thirty-eight static methods, numbered 01 through 38, that each write the same fixed
 * literal and a line separator to standard output. The class has no fields and keeps no state, so
 * the methods need no instance and can be called in any order. The output depends neither on args
 * nor on which numbered method is chosen.
 */
package cn.talrolor.make.unkil34548;

/**
 * The literal printed here differs from the ones in NameLoggerB, NameLoggerC and NamePrinter, so a
 * printed line shows which of these classes wrote it.
 */
public class NameLoggerA {

    /**
     * Passing null or an empty array for args gives the same output, because the body never reads
     * it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fhblkx91547");
    }

    /**
     * The methods from here on repeat printClassName01 exactly; switching a caller between them
     * changes nothing in the output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Fhblkx91547");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Fhblkx91547");
    }

}
