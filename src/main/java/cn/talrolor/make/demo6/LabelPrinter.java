/*
 * Writes one fixed text line to standard output from each of its thirty static methods, and all of
 * them print the same literal and read nothing from their argument. No fields exist, so the
 * methods share no state and need no call order; calling them in sequence only decides the order
 * of lines on the console.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {
/**
 * Ignores args entirely, so a null or empty array behaves the same as any other; each call writes
 * the literal plus the platform line separator to whatever stream System.out refers to at that
 * moment.
 */
public static void printLine01(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine02(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine03(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine04(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine05(String[] args) {
        System.out.println("Ylyslf55937");
    }
/**
 * Output is the same as printLine01's, so the console text alone does not show which of these
 * methods ran.
 */
public static void printLine06(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine07(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine08(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine09(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine10(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine11(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine12(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine13(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine14(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine15(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine16(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine17(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine18(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine19(String[] args) {
        System.out.println("Ylyslf55937");
    }
/**
 * PrintStream.println reports no IOException; a write failure only sets the stream's error flag,
 * which a caller can read with System.out.checkError().
 */
public static void printLine20(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine21(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine22(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine23(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine24(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine25(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine26(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine27(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine28(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine29(String[] args) {
        System.out.println("Ylyslf55937");
    }
public static void printLine30(String[] args) {
        System.out.println("Ylyslf55937");
    }
}
