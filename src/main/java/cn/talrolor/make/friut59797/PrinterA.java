/*
 * Eight static methods, each printing the same fixed string and a line separator to standard
 * output before returning. They keep no state and ignore their args, so any call order or
 * repetition gives identical lines.
 */
package cn.talrolor.make.friut59797;

public class PrinterA {
    public static void printLine01(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine02(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine03(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine04(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine05(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine06(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine07(String[] args) {
        System.out.println("Advxch28955");
    }    public static void printLine08(String[] args) {
        System.out.println("Advxch28955");
    }}
