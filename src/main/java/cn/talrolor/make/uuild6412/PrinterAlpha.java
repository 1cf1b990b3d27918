/*
 * Groups eighteen static methods that each print the same fixed text, "Amjxod83153", to standard
 * output. They hold no state and depend on no other class, so any of them can be called at any
 * time and in any order with identical results.
 */
package cn.talrolor.make.uuild6412;

/**
 * Has only static members and no fields, so creating an instance gives access to nothing extra.
 */
public class PrinterAlpha {

   
    
    /**
     * Writes the fixed text and a line break through System.out. On Android that output lands in
     * the system log; printSelf1 through printSelf18 all print the same line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Amjxod83153");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Amjxod83153");
    }

}
