/*
 * Twenty-one static methods, each sending one identical fixed string literal to System.out as a
 * single line. None of them holds or shares state, so calling printLine3 twice and printLine7 once
 * prints exactly three identical lines, whatever the order.
 */
package cn.talrolor.make.demo6;

public class BravoPrinter {
    /**
     * Invoked as BravoPrinter.printLine1(...) with no instance; the args argument has no effect on
     * what is printed, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    /**
     * println writes the string and then the line separator, so successive calls never run
     * together on one line.
     */
    public static void printLine9(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kqwsfn42367");
    }

    /**
     * If System.setOut has replaced the standard stream, this output goes to the replacement
     * instead of the console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kqwsfn42367");
    }
}
