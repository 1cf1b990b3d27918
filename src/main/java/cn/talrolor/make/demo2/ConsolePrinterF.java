/*
 * Each of 17 static methods, printSegment01 through printSegment17, prints the same fixed string
 * literal as a single line on standard output. They ignore their args parameter and share no
 * state, so any call order produces the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so nothing here needs an instance.
 */
public class ConsolePrinterF {
    /**
     * A null or empty args array is fine because the body never touches the parameter; the only
     * effect of a call is one printed line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Owidkv27482");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Owidkv27482");
    }
    /**
     * Last numbered method; its output matches printSegment01's exactly.
     */
    public static void printSegment17(String[] args) {
        System.out.println("Owidkv27482");
    }
}
