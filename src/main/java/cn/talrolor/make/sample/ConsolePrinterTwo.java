/*
 * Each of nine static methods, printLine1 through printLine9, prints the same fixed line to
 * standard output and keeps no state.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterTwo {

    public static void printLine1(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine2(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine3(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine4(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine5(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine6(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine7(String[] args){
        System.out.println("Weuyxg59260");
    }

    public static void printLine8(String[] args){
        System.out.println("Weuyxg59260");
    }

    /**
     * args is never read, so null or empty input prints the same line; no method is named main, so
     * the class cannot be launched directly.
     */
    public static void printLine9(String[] args){
        System.out.println("Weuyxg59260");
    }

}
