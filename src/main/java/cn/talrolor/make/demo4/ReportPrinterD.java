/*
 * Thirty static methods, printLine01 through printLine30, each write the fixed line Skjpbr96680 to
 * standard output and give no result back. Nothing is stored between calls, so the methods can be
 * called in any order with the same effect.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so the implicit public constructor produces an
 * object with nothing to configure.
 */
public class ReportPrinterD {

    /**
     * repTxt is never read; null or an array of any length prints the same single line. On Android
     * this output goes to logcat rather than the screen.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine09(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine10(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine11(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine12(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine13(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    /**
     * Same behaviour as printLine01; the suffix carries no meaning in the code beyond giving a
     * distinct name.
     */
    public static void printLine14(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine15(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine16(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine17(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine18(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine19(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine20(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine21(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    /**
     * All bodies use the same literal, which the JVM interns once, so every method here prints the
     * same String object.
     */
    public static void printLine22(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine23(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine24(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine25(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine26(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine27(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine28(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    public static void printLine29(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }


    /**
     * Last of the thirty; editing the printed text needs a change in every body, because no shared
     * constant holds it.
     */
    public static void printLine30(String repTxt[]) {
        System.out.println("Skjpbr96680");
    }
    
}
