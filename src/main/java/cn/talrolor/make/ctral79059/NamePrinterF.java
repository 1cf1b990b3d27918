/*
 * Provides static methods printName1 through printName25 that each print one fixed literal to
 * standard output. The methods are independent: none calls another, none keeps state, and none
 * returns a value. The only observable effect of any call is one printed line, the same for every
 * argument.
 */
package cn.talrolor.make.ctral79059;

/**
 * Has no fields, so concurrent calls cannot interfere through shared data in this class; each one
 * just writes its line.
 */
public class NamePrinterF {

    /**
     * A null or empty args does not change the result, because the body does not look at it.
     */
    public static void printName1(String[] args) {
        // Each call prints the whole literal followed by the line separator; nothing is buffered
        // or counted between calls in this class.
        System.out.println("Rgbxpl74466");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName4(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName5(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName6(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName7(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName8(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName9(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName10(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName11(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName12(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName13(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName14(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName15(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName16(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName17(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName18(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName19(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName20(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName21(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName22(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName23(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName24(String[] args) {
        System.out.println("Rgbxpl74466");
    }

    public static void printName25(String[] args) {
        // Last in the sequence; behaves exactly like printName1.
        System.out.println("Rgbxpl74466");
    }

}
