/*
 * Prints the constant text Mrflyo42150 to standard output from twenty-nine static methods whose
 * bodies are the same. The class keeps no fields, so every call is independent: the order of
 * calls, how often each is made and the thread making it do not change what is printed.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterD {

    /**
     * args is never read; null, empty or non-empty input all give the same single printed line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mrflyo42150");
    }

    /**
     * println writes the text and then the line separator in one synchronized call, so a
     * concurrent caller cannot insert its own output between the two.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mrflyo42150");
    }

    /**
     * Each body holds its own copy of the literal rather than a shared constant, so changing the
     * output of this method alone would make it differ from its siblings.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mrflyo42150");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Mrflyo42150");
    }

    /**
     * Last method; with twenty-nine methods each printing one line, calling all of them once
     * prints twenty-nine identical lines.
     */
    public static void printSelf29(String[] args) {
        System.out.println("Mrflyo42150");
    }

}
