/*
 * Provides twenty-five static methods, printLine01 to printLine25, and each one prints the same
 * fixed literal, Wbfnsl9, on its own line. With no fields and no instance state, every call is
 * independent of the others.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

    /**
     * args is ignored, so null or an empty array is accepted, and the call prints one line ending
     * in the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wbfnsl9");
    }

    /**
     * Stateless like its neighbours: calling it twice prints the line twice, and nothing depends
     * on which printLine method ran before.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wbfnsl9");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wbfnsl9");
    }

    /**
     * The last method in this class. Its body matches printLine01, so edits to the printed text
     * must be repeated in every method.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wbfnsl9");
    }

}
