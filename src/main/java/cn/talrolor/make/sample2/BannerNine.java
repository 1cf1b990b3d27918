/*
 * Eighteen static methods each print the same fixed literal as one line on standard output. No
 * state is shared, so the methods may be called in any order, and the only effect of each call is
 * one printed line.
 */
package cn.talrolor.make.sample2;

public class BannerNine {
    /**
     * The JVM launches only a method named main, so despite the matching String array parameter,
     * these run only when other code calls them.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal and writes through the stream
        // held in System.out at the time of the call.
        System.out.println("Ddxuvw81987");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ddxuvw81987");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ddxuvw81987");
    }
}
