/*
 * Twenty-two static methods, each writing the same fixed text and a line separator to System.out.
 * They keep no state and read none of their arguments, so every call behaves the same whatever
 * came before. For example, calling printLine02 and then printLine22 writes two identical lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has no fields, so the methods cannot influence each other and need no instance.
 */
public class LinePrinterK {

    /**
     * Never reads args; null, an empty array or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine02(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine03(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine04(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine05(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine06(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine07(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine08(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine09(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine10(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine11(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine12(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine13(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine14(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine15(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine16(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine17(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine18(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine19(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine20(String[] args) {
        System.out.println("Esdgpq323");
    }

    public static void printLine21(String[] args) {
        System.out.println("Esdgpq323");
    }

    /**
     * Ends the run of twenty-two identical methods; the text must be changed in each of them to
     * change what is printed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Esdgpq323");
    }
}
