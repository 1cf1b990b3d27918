/*
 * Declares twelve static methods that each write the same literal line to standard output and
 * ignore their argument. There is no state, so each call stands alone.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist; the implicit public constructor creates instances that carry no data.
 */
public class PrinterGamma {
    /**
     * The printed text is fixed in source, not taken from getClass(), so it stays the same even if
     * the class is renamed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jprgbb19598");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jprgbb19598");
    }

    /**
     * Same single-line output as the other eleven variants, whatever array is passed, including
     * null.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jprgbb19598");
    }
}
