/*
 * Provides 49 static methods that each print the same fixed text as one line on standard output.
 * They hold no fields and call nothing but println, so any method may be called at any time,
 * repeatedly and in any order, with identical results.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * Whatever args holds, including null or an empty array, the printed line is the same.
     */
    public static void printStatus01(String[] args) {
        // println writes the text and then the line separator, so the next output starts on a
        // fresh line.
        System.out.println("Uogvqw96836");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * Ten calls to printStatus10 write ten identical lines; repeating a call has no effect beyond
     * one more line.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * PrintStream does not throw IOException; a failed write is recorded in the stream's error
     * flag, which System.out.checkError reports, rather than thrown to the caller.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * Each println is synchronized on the stream, so calls from several threads never split a
     * line, though the order of lines between threads is not fixed.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * Writes go to whatever System.out refers to when the call runs, so an earlier System.setOut
     * changes the destination.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * Swapping this method for any other in the class leaves the output the same, since every body
     * prints identical text.
     */
    public static void printStatus36(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * No instance of StatusPrinter is needed; the methods are reached through the class name
     * alone.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Uogvqw96836");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Uogvqw96836");
    }

    /**
     * Last of the 49 methods; calling printStatus01 through printStatus49 once each writes 49
     * identical lines.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Uogvqw96836");
    }
}
