/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all do
 * the same thing and share no state. Each method takes a String array shaped like a program entry
 * point but never reads it, so a null, empty or filled array gives the same output. No method
 * calls another, so they can run in any order and any number of times, each call adding exactly
 * one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so callers need no instance; concurrent calls share
 * nothing here, though the order of their lines on the shared output stream is not fixed.
 */
public class ConsolePrinter {
    /**
     * println writes the string followed by the platform line separator; because args is never
     * touched, passing null does not throw.
     */
    public static void printMessage01(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage02(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage03(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage04(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage05(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage06(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage07(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage08(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage09(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage10(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage11(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    /**
     * Prints the same text as every other method in this class, so output alone cannot tell which
     * method ran.
     */
    public static void printMessage12(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage13(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage14(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage15(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage16(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage17(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage18(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage19(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    public static void printMessage20(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
    /**
     * Last of the identical methods; editing the text here alone would make this the only one
     * whose output differs.
     */
    public static void printMessage21(String[] args) {
        //打印一个信息
       System.out.println("Jbdxqa44727");
   }
}
