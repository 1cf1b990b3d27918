/*
 * Twenty static methods each print the same fixed line to standard output and return nothing; no
 * fields exist, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo {
/**
 * The array argument is never examined; null, empty and non-empty arrays all print the same line.
 */
public static void printName01(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName02(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName03(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName04(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName05(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName06(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName07(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName08(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName09(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName10(String[] s){
        System.out.println("Bqceqr42041");
    }

/**
 * One call gives one line, since println appends a line separator; ten calls to any of these
 * methods give ten identical lines.
 */
public static void printName11(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName12(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName13(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName14(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName15(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName16(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName17(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName18(String[] s){
        System.out.println("Bqceqr42041");
    }

public static void printName19(String[] s){
        System.out.println("Bqceqr42041");
    }

/**
 * The last of twenty, numbered 01 to 20; the literal is repeated in each method rather than
 * shared, so a text change touches all twenty.
 */
public static void printName20(String[] s){
        System.out.println("Bqceqr42041");
    }
}
