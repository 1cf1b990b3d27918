/*
 * Prints one fixed text line to standard output from each of its static methods, which differ only
 * in the number in their names. The String[] parameter is never read, so null, an empty array or
 * any other array gives the same result. No state carries over from one call to the next, so calls
 * may come in any order or be repeated.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, and no field exists to hold data, so an instance made with the
 * default constructor adds nothing.
 */
public class ClassNamePrinter {

    /**
     * The argument is ignored; for example, printLine1(null) and printLine1(new String[] {"x"})
     * each print the same line once.
     */
    public static void printLine1(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine2(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine3(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine4(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine5(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine6(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine7(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine8(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine9(String[] args) {
        System.out.println("Clcslc70406");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports afterwards.
     */
    public static void printLine10(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine18(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine19(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine20(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine21(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine22(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine23(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine24(String[] args) {
        System.out.println("Clcslc70406");
    }

    /**
     * Output lands wherever System.out points at call time, so a test can capture it by installing
     * its own PrintStream with System.setOut before the call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine26(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine27(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine28(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine29(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine30(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine31(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine32(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine33(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine34(String[] args) {
        System.out.println("Clcslc70406");
    }

    public static void printLine35(String[] args) {
        System.out.println("Clcslc70406");
    }

    /**
     * Last of the series; a method added after it prints the same line only if it copies this
     * body, because nothing else ties the methods together.
     */
    public static void printLine36(String[] args) {
        System.out.println("Clcslc70406");
    }

}
