/*
 * Thirty-seven static methods that each write the same fixed line to standard output and return
 * nothing. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each call produces exactly one line. The String[] parameter matches a
 * main signature, but no method is named main, so none can serve as a launch entry point.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
    /**
     * args is never read, so null, empty or any array gives identical output.
     */
    public static void printText01(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText02(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText03(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText04(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText05(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText06(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText07(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText08(String[] args) {
        System.out.println("Wumtyj49418");

    }

    /**
     * Writes through whatever System.out holds at call time, so redirecting with System.setOut
     * affects this method and all its siblings.
     */
    public static void printText09(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText10(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText11(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText12(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText13(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText14(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText15(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText16(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText17(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText18(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText19(String[] args) {
        System.out.println("Wumtyj49418");

    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its error flag, which can
     * be checked with System.out.checkError().
     */
    public static void printText20(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText21(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText22(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText23(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText24(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText25(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText26(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText27(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText28(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText29(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText30(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText31(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText32(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText33(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText34(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText35(String[] args) {
        System.out.println("Wumtyj49418");

    }

    public static void printText36(String[] args) {
        System.out.println("Wumtyj49418");

    }

    /**
     * This is the final variant. The zero-padded suffixes make the text order of names match their
     * numeric order, up to 99.
     */
    public static void printText37(String[] args) {
        System.out.println("Wumtyj49418");

    }


}
