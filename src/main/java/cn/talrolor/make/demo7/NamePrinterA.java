/*
 * Holds a set of static methods that each print one fixed line of text to standard output. The
 * class has no fields, so nothing carries over between calls, and the methods can run in any order
 * or at the same time. None of them returns a value, and the printed text is the same whatever
 * array is passed, null included.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and the implicit public constructor, so an instance gives access to
 * nothing beyond what calls through the class name already reach.
 */
public class NamePrinterA {
    /**
     * Prints the literal followed by the line separator. println writes the whole line in one
     * synchronized call, so two threads printing at once don't split each other's line.
     */
    public static void printName01(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName02(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName03(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName04(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName05(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName06(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName07(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName08(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName09(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName10(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName11(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName12(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName13(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName14(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName15(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName16(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName17(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName18(String[] args) {
        System.out.println("Abwkkf97296");
    }

    /**
     * Gives the same output as every other printNameNN here; the number in the method name is the
     * only difference and never appears in what is printed.
     */
    public static void printName19(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName20(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName21(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName22(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName23(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName24(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName25(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName26(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName27(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName28(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName29(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName30(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName31(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName32(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName33(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName34(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName35(String[] args) {
        System.out.println("Abwkkf97296");
    }

    public static void printName36(String[] args) {
        System.out.println("Abwkkf97296");
    }

    /**
     * Output from this class differs from NamePrinterB through NamePrinterE only in the literal
     * printed, so a log line can be matched to the class that wrote it.
     */
    public static void printName37(String[] args) {
        System.out.println("Abwkkf97296");
    }
}
