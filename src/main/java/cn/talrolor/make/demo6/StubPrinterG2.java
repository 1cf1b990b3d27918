/*
 * Twenty-four static methods, numbered 01 through 24, each write the same fixed line to standard
 * output. They hold no fields and do not call each other, so there is nothing to initialise and no
 * order to follow. A call's only effect is one println.
 */
package cn.talrolor.make.demo6;

public class StubPrinterG2 {

    /**
     * Each call writes one line, so calling three methods in a row gives three identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName02(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName03(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName04(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName05(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName06(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName07(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName08(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName09(String[] args) {
        System.out.println("Psgdmj78554");
    }

    /**
     * The text is a constant, so the output does not depend on earlier calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName11(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName12(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName13(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName14(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName15(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName16(String[] args) {
        System.out.println("Psgdmj78554");
    }

    /**
     * If System.setOut has run before this call, the line goes to the replacement stream.
     */
    public static void printName17(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName18(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName19(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName20(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName21(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName22(String[] args) {
        System.out.println("Psgdmj78554");
    }

    public static void printName23(String[] args) {
        System.out.println("Psgdmj78554");
    }


    /**
     * The numbering ends here at 24 with no gaps from 01, so the class holds twenty-four methods.
     */
    public static void printName24(String[] args) {
        System.out.println("Psgdmj78554");
    }
}
