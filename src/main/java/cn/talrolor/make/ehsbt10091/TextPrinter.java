/*
 * Offers public static methods that each write the same literal line to standard output. None of
 * them reads its parameter, touches a field or calls another method, so the methods are
 * interchangeable and can be invoked in any order or concurrently. Each call is a single println
 * on System.out, and PrintStream synchronizes that call, so lines from concurrent callers are not
 * interleaved within a line.
 */
package cn.talrolor.make.ehsbt10091;

/**
 * The class declares no state, so the implicit constructor yields an empty object and every use
 * goes through the static methods.
 */
public class TextPrinter {
    /**
     * The array parameter is ignored, so a null, an empty array or a populated one all lead to one
     * line of output. Ten calls produce ten identical lines.
     */
    public static void printText1(String[] args) {
        // println appends the line separator. A failed write does not throw; it sets the error
        // flag that System.out.checkError() returns.
        System.out.println("Ebrstj60636");

    }
    public static void printText2(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText3(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText4(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText5(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText6(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText7(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText8(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText9(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText10(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText11(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText12(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText13(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText14(String[] args) {
        System.out.println("Ebrstj60636");

    }
    /**
     * Behaves the same as printText1; the numeral in the name has no effect on the printed text.
     */
    public static void printText15(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText16(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText17(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText18(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText19(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText20(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText21(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText22(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText23(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText24(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText25(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText26(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText27(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText28(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText29(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText30(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText31(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText32(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText33(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText34(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText35(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText36(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText37(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText38(String[] args) {
        System.out.println("Ebrstj60636");

    }
    public static void printText39(String[] args) {
        System.out.println("Ebrstj60636");

    }
    /**
     * Highest of the numbered methods, which run from 1 to 40 without gaps. Because each method
     * repeats the literal, changing the text everywhere means editing all forty bodies.
     */
    public static void printText40(String[] args) {
        System.out.println("Ebrstj60636");

    }
}
