/*
 * Thirty-five static methods, printLine1 through printLine35, each write the same fixed literal as
 * one line on standard output. No fields exist, so nothing is remembered between calls. The number
 * of lines produced equals the number of calls made, whichever methods are chosen, and they appear
 * on the console in the order callers invoke them.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and callers need no instance.
 */
public class BannerOne {
    /**
     * Although the parameter list matches that of a program entry point, the JVM launches only a
     * method named main, so these methods run only when other code calls them.
     */
    public static void printLine1(String[] args) {
        // Each method's body is this single statement, so a change to the printed text must be
        // repeated in all thirty-five methods to keep their output identical.
        System.out.println("Wmcqyt22212");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wmcqyt22212");
    }
    public static void printLine35(String[] args) {
        // The last method behaves exactly like the first; for example, three calls to printLine35
        // print three identical lines.
        System.out.println("Wmcqyt22212");
    }
}
