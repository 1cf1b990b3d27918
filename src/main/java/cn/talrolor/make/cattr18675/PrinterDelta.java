/*
 * Provides 42 static methods, each writing one fixed literal as a line to standard output while
 * ignoring its String array argument. With no fields and no instance methods, the class carries no
 * state between calls, so any method may be called any number of times, in any order, from any
 * thread. Every method shares one body, so the printed text identifies this class among the
 * printers in this package, but not the method that produced it.
 */
package cn.talrolor.make.cattr18675;

/**
 * Because no constructor is written, the compiler supplies a public no-argument one; all behavior
 * is reachable through static calls without creating an object.
 */
public class PrinterDelta  {
    /**
     * The parameter is named like a program entry point's, but the method is not named main, so
     * the JVM will not start a program here; callers invoke it directly and the array is never
     * examined.
     */
    public static void printSelfName01(String[] args) {
        // Each call produces exactly one line; calling printSelfName01 three times gives three
        // identical lines, since nothing is counted or deduplicated.
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Byhsbq79100");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Byhsbq79100");
    }
    /**
     * Highest number in this class's series; adding a method after it needs a fresh name, because
     * another method with this name and parameter list in the same class would not compile.
     */
    public static void printSelfName42(String[] args) {
        System.out.println("Byhsbq79100");
    }
}
