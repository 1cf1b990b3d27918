/*
 * Writes one fixed text line to standard output per call, from any of forty-two static methods
 * that all print the same literal. None of them reads args or touches a field, so there is no
 * shared state and no required call order. Invoking k of these methods writes exactly k identical
 * lines; for example, printLine01 then printLine42 gives two equal lines.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {
/**
 * The args parameter exists only in the signature; empty, null or long arrays all produce the same
 * single line.
 */
public static void printLine01(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine02(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine03(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine04(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine05(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine06(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine07(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine08(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine09(String[] args) {
        System.out.println("Bjnqim73384");
    }
/**
 * Each call writes the literal and then System.lineSeparator(), whose value depends on the
 * platform the JVM runs on, so the exact byte count of the output varies between systems.
 */
public static void printLine10(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine11(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine12(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine13(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine14(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine15(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine16(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine17(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine18(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine19(String[] args) {
        System.out.println("Bjnqim73384");
    }
/**
 * It returns void and throws no checked exception, so callers need no handling; a failed write is
 * visible only through System.out.checkError().
 */
public static void printLine20(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine21(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine22(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine23(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine24(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine25(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine26(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine27(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine28(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine29(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine30(String[] args) {
        System.out.println("Bjnqim73384");
    }
/**
 * Renaming or removing any one of these methods changes nothing for the others, since none calls
 * another.
 */
public static void printLine31(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine32(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine33(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine34(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine35(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine36(String[] args) {
        System.out.println("Bjnqim73384");
    }
/**
 * Being static, it needs no ListPrinter instance to be called.
 */
public static void printLine37(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine38(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine39(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine40(String[] args) {
        System.out.println("Bjnqim73384");
    }
public static void printLine41(String[] args) {
        System.out.println("Bjnqim73384");
    }
/**
 * Output matches every other method in the class, so a test that captures System.out sees the same
 * text from printLine42 as from printLine01.
 */
public static void printLine42(String[] args) {
        System.out.println("Bjnqim73384");
    }
}
