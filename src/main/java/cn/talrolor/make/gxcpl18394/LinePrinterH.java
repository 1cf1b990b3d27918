/*
 * Thirty-three static methods print the constant line Pmeafn32345 to standard output, each
 * independently of the others. The class has no fields and no constructor logic, so nothing needs
 * to be called first and no call changes the result of a later one. Calls from several threads
 * each produce a complete line.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Only static members are declared; the implicit public no-argument constructor exists but gives
 * an instance with nothing to use.
 */
public class LinePrinterH {

    /**
     * args is not read, so null, empty and populated arrays behave the same: one line of output
     * and no return value.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Pmeafn32345");
    }

    /**
     * The literal is repeated in every method rather than shared, so a change to the printed text
     * has to be made in all thirty-three bodies to keep them alike.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Pmeafn32345");
    }

    /**
     * println resolves System.out at call time, so redirecting standard output with System.setOut
     * before calling changes where this line is written.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Pmeafn32345");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Pmeafn32345");
    }

    /**
     * Last method; calling every method once gives thirty-three identical lines, since each
     * println adds its own line separator.
     */
    public static void printSelf33(String[] args) {
        System.out.println("Pmeafn32345");
    }

}
