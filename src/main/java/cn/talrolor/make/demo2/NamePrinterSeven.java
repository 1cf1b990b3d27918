/*
 * Thirteen static methods, printLine01 to printLine13, each print the same string literal on its
 * own line through System.out. They hold no shared state, do not read their args array, and give
 * identical results in any call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {


    /**
     * Accepts null for args, since the array is never touched.
     */
    public static void printLine01(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine02(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine03(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine04(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine05(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine06(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine07(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine08(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine09(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine10(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine11(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine12(String[] args){
        System.out.println("Wdyiyw95751");
    }

    public static void printLine13(String[] args){
        // Calling all thirteen in sequence writes thirteen identical lines.
        System.out.println("Wdyiyw95751");
    }
}
