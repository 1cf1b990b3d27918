/*
 * Twenty-five static methods, each of which writes the same fixed line of text to standard output
 * and returns. None of them reads its argument, returns a value or keeps state, so they can be
 * called in any order and any number of times with the same result. Calling every one of them once
 * prints that line twenty-five times in a row.
 */
package cn.talrolor.make.demo;

public class IotaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void print1(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line.
        System.out.println("Sxbbnj63674");
    }
    public static void print2(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print3(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print4(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print5(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print6(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print7(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print8(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print9(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print10(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print11(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print12(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    /**
     * The body is the same as print1; editing the text here alone would make this the only method
     * in the class with different output.
     */
    public static void print13(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print14(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print15(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print16(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print17(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print18(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print19(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print20(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print21(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print22(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print23(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    public static void print24(String[] args) {
        System.out.println("Sxbbnj63674");
    }
    /**
     * Last numbered method, with output identical to print1, so the printed text cannot show which
     * of the twenty-five methods ran.
     */
    public static void print25(String[] args) {
        System.out.println("Sxbbnj63674");
    }
}
