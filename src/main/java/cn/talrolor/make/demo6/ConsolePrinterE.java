/*
 * Supplies eighteen static methods, printLine01 to printLine18, and each writes the same fixed
 * text as one line to standard output and ignores its args parameter. There are no fields and no
 * calls between methods, so they run independently and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Shares its method names with the other printer classes here, so calls must be written as
 * ConsolePrinterE.printLineNN to get this class's text.
 */
public class ConsolePrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qmlqmm12779");
    }

    /**
     * Numbering ends at 18, and this method's only effect is its single println call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qmlqmm12779");
    }
}
