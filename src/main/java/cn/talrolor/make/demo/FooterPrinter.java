/*
 * Emits a fixed line on standard output each time one of its static methods is called. Every
 * method prints the same literal and ignores its parameter, and with no state each call is
 * independent and adds exactly one line.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {

    /**
     * The args parameter is unused, so callers may pass null or an empty array without changing
     * what is printed.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator of the running platform, so on Windows the output
        // ends with a carriage return and line feed, and elsewhere with a line feed only.
        System.out.println("Rnorrj99528");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rnorrj99528");
    }

    /**
     * Output goes to the stream currently installed as System.out, so a test can capture it by
     * calling System.setOut before invoking this method.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rnorrj99528");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rnorrj99528");
    }

}
