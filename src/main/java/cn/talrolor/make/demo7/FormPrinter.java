/*
 * Prints a single fixed literal as one line on standard output from each of its twenty-six static
 * methods, none of which reads its argument. The class holds no fields, so nothing is shared
 * between calls, and any order of calls gives the same lines, differing only in count.
 */
package cn.talrolor.make.demo7;

public class FormPrinter {
/**
 * Takes a String[] like a main method but is not named main, so the JVM will not start the program
 * here; it has to be invoked explicitly.
 */
public static void printLine01(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine02(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine03(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine04(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine05(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine06(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine07(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine08(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine09(String[] args) {
        System.out.println("Cqxtyn88224");
    }
/**
 * A null args array causes no NullPointerException here, because the parameter is never
 * dereferenced.
 */
public static void printLine10(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine11(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine12(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine13(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine14(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine15(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine16(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine17(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine18(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine19(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine20(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine21(String[] args) {
        System.out.println("Cqxtyn88224");
    }
/**
 * If System.setOut has redirected standard output, this line goes to the replacement stream
 * instead of the console.
 */
public static void printLine22(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine23(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine24(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine25(String[] args) {
        System.out.println("Cqxtyn88224");
    }
public static void printLine26(String[] args) {
        System.out.println("Cqxtyn88224");
    }
}
