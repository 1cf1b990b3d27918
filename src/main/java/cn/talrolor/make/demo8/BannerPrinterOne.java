/*
 * Thirty-three static methods share one job: write a single fixed line to System.out and return,
 * ignoring the array argument entirely. Nothing is stored between calls. On a single thread, any
 * sequence of calls prints that line once per call, in call order.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and stateless, so the class is used through its name and never needs to
 * be instantiated.
 */
public class BannerPrinterOne {
    /**
     * Passing null here is harmless because the parameter is never dereferenced; the only work is
     * the println call.
     */
    public static void printName1(String[] args) {System.out.println("Hruexx11657");}
    public static void printName2(String[] args) {System.out.println("Hruexx11657");}
    public static void printName3(String[] args) {System.out.println("Hruexx11657");}
    public static void printName4(String[] args) {System.out.println("Hruexx11657");}
    public static void printName5(String[] args) {System.out.println("Hruexx11657");}
    public static void printName6(String[] args) {System.out.println("Hruexx11657");}
    public static void printName7(String[] args) {System.out.println("Hruexx11657");}
    public static void printName8(String[] args) {System.out.println("Hruexx11657");}
    public static void printName9(String[] args) {System.out.println("Hruexx11657");}
    public static void printName10(String[] args) {System.out.println("Hruexx11657");}
    public static void printName11(String[] args) {System.out.println("Hruexx11657");}
    public static void printName12(String[] args) {System.out.println("Hruexx11657");}
    public static void printName13(String[] args) {System.out.println("Hruexx11657");}
    public static void printName14(String[] args) {System.out.println("Hruexx11657");}
    public static void printName15(String[] args) {System.out.println("Hruexx11657");}
    public static void printName16(String[] args) {System.out.println("Hruexx11657");}
    /**
     * System.out is read at each call and can be replaced with System.setOut, so where this line
     * lands depends on the stream installed at call time, not at class load.
     */
    public static void printName17(String[] args) {System.out.println("Hruexx11657");}
    public static void printName18(String[] args) {System.out.println("Hruexx11657");}
    public static void printName19(String[] args) {System.out.println("Hruexx11657");}
    public static void printName20(String[] args) {System.out.println("Hruexx11657");}
    public static void printName21(String[] args) {System.out.println("Hruexx11657");}
    public static void printName22(String[] args) {System.out.println("Hruexx11657");}
    public static void printName23(String[] args) {System.out.println("Hruexx11657");}
    public static void printName24(String[] args) {System.out.println("Hruexx11657");}
    public static void printName25(String[] args) {System.out.println("Hruexx11657");}
    public static void printName26(String[] args) {System.out.println("Hruexx11657");}
    public static void printName27(String[] args) {System.out.println("Hruexx11657");}
    public static void printName28(String[] args) {System.out.println("Hruexx11657");}
    public static void printName29(String[] args) {System.out.println("Hruexx11657");}
    public static void printName30(String[] args) {System.out.println("Hruexx11657");}
    public static void printName31(String[] args) {System.out.println("Hruexx11657");}
    public static void printName32(String[] args) {System.out.println("Hruexx11657");}
    /**
     * All thirty-three methods print the same output, so swapping one numbered call for another
     * changes nothing that is printed.
     */
    public static void printName33(String[] args) {System.out.println("Hruexx11657");}
}
