/*
 * Twenty-two static methods each send the fixed line Mrmhcc52740 to standard output; they share no
 * state, so each call stands alone and can happen in any order.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterE {

    /**
     * The argument is never dereferenced, so a null array is accepted and the output does not
     * depend on what is passed.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    /**
     * System.out is looked up on every call, so a stream installed with System.setOut before the
     * call receives the line.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mrmhcc52740");
    }

    /**
     * Final method; calling every one once yields twenty-two identical lines, and each returns
     * only after println has handed the text to the stream.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Mrmhcc52740");
    }

}
