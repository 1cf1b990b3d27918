/*
 * Eight static methods each print the same fixed literal as one line on standard output and ignore
 * args; with no fields, calls are independent and can run in any order.
 */
package cn.talrolor.make.demo7;

public class BadgePrinter {
/**
 * Calling this N times writes N identical lines, with no counter or deduplication.
 */
public static void printLine01(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine02(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine03(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine04(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine05(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine06(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine07(String[] args) {
        System.out.println("Clktfa27641");
    }
public static void printLine08(String[] args) {
        System.out.println("Clktfa27641");
    }
}
