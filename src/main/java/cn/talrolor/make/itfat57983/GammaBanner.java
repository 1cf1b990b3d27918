/*
 * Contains 36 static methods that each print one fixed string to System.out and return nothing.
 * All bodies are alike, so which method runs has no effect on the text produced. With no fields,
 * the methods keep no state between calls and impose no call order. Output goes to the stream
 * System.out refers to at call time, so System.setOut redirects it.
 */
package cn.talrolor.make.itfat57983;

public class GammaBanner {
    /**
     * Its signature matches Consumer<String[]>, so GammaBanner::printLine1 works as a method
     * reference. The array passed, null included, does not change what is printed.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("Airlkx49799");
    }

    public static void printLine2(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine3(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine4(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine5(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine6(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine7(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine8(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine9(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine10(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine11(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine12(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine13(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine14(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine15(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine16(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine17(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine18(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine19(String[] args) {
        System.out.println("Airlkx49799");
    }

    /**
     * This 20th method is interchangeable with the others. For example, calling printLine20 then
     * printLine3 prints two identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine21(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine22(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine23(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine24(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine25(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine26(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine27(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine28(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine29(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine30(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine31(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine32(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine33(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine34(String[] args) {
        System.out.println("Airlkx49799");
    }

    public static void printLine35(String[] args) {
        System.out.println("Airlkx49799");
    }

    /**
     * This is the last of the 36 methods. Calling every method once in numeric order prints 36
     * lines of the same text.
     */
    public static void printLine36(String[] args) {
        System.out.println("Airlkx49799");
    }
}
