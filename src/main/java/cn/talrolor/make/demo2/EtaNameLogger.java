/*
 * Thirty-three public static methods, printName01 through printName33, each print one fixed
 * literal line on System.out. With no fields and no calls between methods, there is no shared
 * state and no call order to keep. Any method can run any number of times without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the default public one exists, but an instance adds nothing to the
 * static calls.
 */
public class EtaNameLogger {
    /**
     * The body ignores args entirely, so null, empty or filled arrays all produce the same output
     * line.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line.separator value in a single call.
        System.out.println("Ickkcf62610");
    }
    public static void printName02(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName03(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName04(String[] args) {
        System.out.println("Ickkcf62610");
    }
    /**
     * The destination is whatever System.out refers to when this runs, so output moves with
     * System.setOut.
     */
    public static void printName05(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName06(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName07(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName08(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName09(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName10(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName11(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName12(String[] args) {
        System.out.println("Ickkcf62610");
    }
    /**
     * A write failure is not thrown; it is recorded in the PrintStream and can be read through
     * System.out.checkError().
     */
    public static void printName13(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName14(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName15(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName16(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName17(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName18(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName19(String[] args) {
        System.out.println("Ickkcf62610");
    }
    /**
     * Void and stateless: its only observable effect is one printed line per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName21(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName22(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName23(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName24(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName25(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName26(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName27(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName28(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName29(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName30(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName31(String[] args) {
        System.out.println("Ickkcf62610");
    }
    public static void printName32(String[] args) {
        System.out.println("Ickkcf62610");
    }
    /**
     * The last numbered method. Like printName01 it prints the shared literal, and the number in
     * the name changes nothing.
     */
    public static void printName33(String[] args) {
        System.out.println("Ickkcf62610");
    }
}
