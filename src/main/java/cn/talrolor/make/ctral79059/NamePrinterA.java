/*
 * Groups static methods that each print one fixed text line to standard output, with no fields and
 * no return values. Every method in the class prints the same literal, so they are
 * interchangeable: calling printName3 has exactly the same effect as printName1. They share
 * nothing, so any order or repetition is allowed, and the class needs no instance.
 */
package cn.talrolor.make.ctral79059;

/**
 * Has only static members; the implicit public constructor still allows new NamePrinterA(), but
 * such an object adds no behavior.
 */
public class NamePrinterA {

    /**
     * Passing null for args is allowed, since the array is not dereferenced; the output is the
     * same for any input.
     */
    public static void printName1(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName2(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName3(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName4(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName5(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName6(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName7(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName8(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName9(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName10(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName11(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName12(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName13(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName14(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName15(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName16(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName17(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName18(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName19(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName20(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName21(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName22(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName23(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName24(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName25(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName26(String[] args) {
        System.out.println("Onviej76981");
    }

    public static void printName27(String[] args) {
        // The last method in the numbered sequence; it behaves like the rest, and none of them
        // calls another, so each one stands alone.
        System.out.println("Onviej76981");
    }

}
