/*
 * Supplies forty static methods, each printing the same constant text followed by a line separator
 * to standard output. None of them keeps state, reads its parameter, returns a value or calls
 * another, so the effect of any call is one identical line and the methods can be invoked in any
 * order or combination.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared, so creating an instance gains nothing over calling the
 * methods through the class name.
 */
public class LabelPrinterE {
    /**
     * The argument array is ignored; null, empty and populated arrays give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    /**
     * Writes to whatever PrintStream System.out refers to at the moment of the call, so
     * redirecting it earlier captures this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    /**
     * An I/O failure on the stream is not reported by an exception; PrintStream records it, and
     * checkError() is the only way to see it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    /**
     * Calling this twice prints two lines; there is no guard against repeated output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    /**
     * The text printed here is one literal repeated in every method body, so changing what this
     * class prints means editing each body separately.
     */
    public static void printLine36(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vgoaiu9220");
    }

    /**
     * Final method of forty; nothing in the class orders or counts them, so its position has no
     * effect.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vgoaiu9220");
    }
}
