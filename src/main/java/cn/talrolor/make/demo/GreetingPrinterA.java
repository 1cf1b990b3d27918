/*
 * Static helpers that each write one fixed text line to standard output; the class holds no
 * fields, so calls share no state and may run in any order or any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class GreetingPrinterA {

    /**
     * The args array is never read, so an empty array or null gives the same output; the name is
     * not main, so the JVM will not start a program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dswcbf67679");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dswcbf67679");
    }

}
