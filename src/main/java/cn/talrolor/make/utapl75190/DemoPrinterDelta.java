/*
 * Provides 31 static methods with identical bodies: each ignores its args array and writes one
 * fixed line of text to standard output. There are no fields, so calls share nothing, need no
 * instance and can come in any order or repeat freely. Every method prints the same text, so a
 * console line does not identify its caller.
 */
package cn.talrolor.make.utapl75190;

public class DemoPrinterDelta {

    /**
     * The result is the same for null, empty or filled args, because the method never reads the
     * array.
     */
    public static void printDelta01(String[] args) {
        // System.out is read at call time, so redirecting it earlier with System.setOut changes
        // where this line lands.
        System.out.println("Tmfrws91264");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tmfrws91264");
    }

    /**
     * Returns void and changes no data; the write to the stream is its only observable effect.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Tmfrws91264");
    }

    /**
     * PrintStream does not throw on I/O errors but records them for checkError, so this call
     * returns normally even on a broken stream.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Tmfrws91264");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Tmfrws91264");
    }

    /**
     * The class keeps no table of its methods, so a new one can be appended after this without
     * touching the others.
     */
    public static void printDelta31(String[] args) {
        System.out.println("Tmfrws91264");
    }
}
