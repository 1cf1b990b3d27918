/*
 * Thirty-seven static methods print the same fixed text line to standard output each time they
 * run. None of them reads its array parameter or any field, and none calls another. So there is no
 * required order and no shared state beyond System.out itself.
 */
package cn.talrolor.make.uuild6412;

/**
 * No fields or constructor are declared; Java's implicit public no-argument constructor is the
 * only one, and creating an instance gains nothing.
 */
public class ConsolePrinterE {

    /**
     * variables may be null or empty; it is never indexed or dereferenced, so no
     * NullPointerException or ArrayIndexOutOfBoundsException can come from it.
     */
    public static void printLine1(String[] variables) {
        // One println call writes the text and then the line separator; with System.setOut pointed
        // at a buffer, a test can capture exactly one line per call.
        System.out.println("Hbeilu36093");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine6(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    /**
     * Output is the same as every earlier method; for example, calling printLine1 then printLine10
     * gives two identical lines.
     */
    public static void printLine10(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine11(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine12(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine13(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine14(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine15(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine16(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine17(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine18(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine19(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine20(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine21(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine22(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine23(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    /**
     * PrintStream reports write errors through checkError rather than throwing, so a broken output
     * stream does not surface as an exception here.
     */
    public static void printLine24(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine25(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine26(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine27(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine28(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine29(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine30(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine31(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine32(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine33(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine34(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine35(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine36(String[] variables) {
        System.out.println("Hbeilu36093");
    }

    public static void printLine37(String[] variables) {
        // Ends the set of thirty-seven; adding printLine38 needs only another copy, since no
        // method in this class refers to another.
        System.out.println("Hbeilu36093");
    }
}
