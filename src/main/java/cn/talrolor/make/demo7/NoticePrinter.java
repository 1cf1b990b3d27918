/*
 * Thirty-eight static methods each print the same fixed literal as a single line on standard
 * output and ignore their String[] argument. No fields are declared, so calls share nothing and
 * can happen in any order, and only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
/**
 * Whatever args holds, including null, the result is the same one line, because the array is never
 * read.
 */
public static void printLine01(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine02(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine03(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine04(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine05(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine06(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine07(String[] args) {
        System.out.println("Apleld2990");
    }
/**
 * Output goes through System.out as it stands at call time, so a stream installed with
 * System.setOut before the call receives this line.
 */
public static void printLine08(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine09(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine10(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine11(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine12(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine13(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine14(String[] args) {
        System.out.println("Apleld2990");
    }
/**
 * PrintStream.println does not throw IOException; on a write error it sets an internal flag that
 * System.out.checkError() returns.
 */
public static void printLine15(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine16(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine17(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine18(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine19(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine20(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine21(String[] args) {
        System.out.println("Apleld2990");
    }
/**
 * It has the shape of a main method apart from its name, so the JVM will not use it as an entry
 * point.
 */
public static void printLine22(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine23(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine24(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine25(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine26(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine27(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine28(String[] args) {
        System.out.println("Apleld2990");
    }
/**
 * Calling this twice in a row writes two equal lines.
 */
public static void printLine29(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine30(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine31(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine32(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine33(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine34(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine35(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine36(String[] args) {
        System.out.println("Apleld2990");
    }
public static void printLine37(String[] args) {
        System.out.println("Apleld2990");
    }
/**
 * Like every other method here it returns nothing, so callers can only observe its effect by
 * capturing standard output.
 */
public static void printLine38(String[] args) {
        System.out.println("Apleld2990");
    }
}
