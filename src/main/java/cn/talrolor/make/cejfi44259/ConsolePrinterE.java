/*
 * Provides static printing methods that write one constant line to standard output per call. No
 * method reads its parameter or any field, so the output never depends on input or on earlier
 * calls.
 */
package cn.talrolor.make.cejfi44259;

/**
 * No instance state exists, so creating an object of this class gains nothing over calling the
 * methods through the class name.
 */
public class ConsolePrinterE {
    /**
     * The parameter is named args but is never dereferenced, so passing null cannot raise
     * NullPointerException here.
     */
    public static void printName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Etrwgh21922");
    }


    /**
     * Writes the same text as printName. Identical string literals are interned, so every method
     * here prints the same shared String instance.
     */
    public static void writeName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Etrwgh21922");
    }


    /**
     * echoName does not echo its argument; like the rest, it prints the fixed literal.
     */
    public static void echoName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void showName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void emitName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Etrwgh21922");
    }


    /**
     * outputName returns void, so callers learn nothing of whether the write reached the console;
     * PrintStream reports failures through checkError instead.
     */
    public static void outputName(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Etrwgh21922");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Etrwgh21922");
    }


}
