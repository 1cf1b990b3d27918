/*
 * Forty static methods that each print one fixed text line to standard output and return nothing.
 * They keep no state and read no input, so they can be called in any order and any number of
 * times, and every call prints the same line. Only the method name tells them apart.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods, so callers never need an instance; the implicit default
 * constructor still allows one, but that object holds nothing.
 */
public class EchoPrinterC {

    /**
     * The args array is never read, so null, an empty array or any number of strings all give the
     * same output. Although it takes String[] the way an entry point does, the JVM only launches a
     * method named main, so this runs only when called directly.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // complete line to the output.
        System.out.println("Tykgwx25239");
    }

    public static void printName2(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName3(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName4(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName5(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName6(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName7(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName8(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName9(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName10(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName11(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName12(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName13(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName14(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName15(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName16(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName17(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName18(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName19(String[] args) {
        System.out.println("Tykgwx25239");
    }

    /**
     * Same body as printName1. Each method names the literal separately, so editing the text here
     * changes only this method's output.
     */
    public static void printName20(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName21(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName22(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName23(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName24(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName25(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName26(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName27(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName28(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName29(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName30(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName31(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName32(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName33(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName34(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName35(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName36(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName37(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName38(String[] args) {
        System.out.println("Tykgwx25239");
    }

    public static void printName39(String[] args) {
        System.out.println("Tykgwx25239");
    }

    /**
     * Last in the series. Calling printName1 through printName40 in turn prints forty identical
     * lines.
     */
    public static void printName40(String[] args) {
        System.out.println("Tykgwx25239");
    }
}
