/*
 * Twenty-seven public static methods, printTag01 to printTag27, each send the same literal string
 * followed by a newline to standard output. Nothing is computed, stored or returned, and the
 * String array parameter plays no part in the result.
 */
package cn.talrolor.make.taoov42239;

/**
 * No constructor or fields are declared, so the class keeps no state between calls.
 */
public class PrintStubEpsilon {
    /**
     * Null, empty or filled arrays all lead to the same single line.
     */
    public static void printTag01(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag02(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag03(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag04(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag05(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag06(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag07(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag08(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag09(String[] args){
        System.out.println("Knjvth42592");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, not when the
     * class loads.
     */
    public static void printTag10(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag11(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag12(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag13(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag14(String[] args){
        System.out.println("Knjvth42592");
    }
    /**
     * Because println on PrintStream does not throw IOException, this method declares no checked
     * exceptions.
     */
    public static void printTag15(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag16(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag17(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag18(String[] args){
        System.out.println("Knjvth42592");
    }
    /**
     * Three calls here followed by two to printTag20 produce five identical lines in sequence.
     */
    public static void printTag19(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag20(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag21(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag22(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag23(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag24(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag25(String[] args){
        System.out.println("Knjvth42592");
    }
    public static void printTag26(String[] args){
        System.out.println("Knjvth42592");
    }
    /**
     * Closes the series and behaves identically to printTag01.
     */
    public static void printTag27(String[] args){
        System.out.println("Knjvth42592");
    }
}
