/*
 * Nine static methods, printLine01 to printLine09, each print the fixed line Sakime27828 to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class ReportPrinterB {

    /**
     * repTxt is never read, so passing null prints the same line without throwing.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Sakime27828");
    }


    public static void printLine09(String repTxt[]) {
        // Last of the nine, identical in effect to printLine01.
        System.out.println("Sakime27828");
    }
    
}
