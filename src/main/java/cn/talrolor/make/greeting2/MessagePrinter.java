/*
 * Sends a single fixed literal to standard output from each of 32 public static methods whose
 * bodies are one System.out.println call. No fields exist and no method depends on another, so
 * calls can come in any order, and every call adds one line. The output never varies with the
 * String array passed in.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds only static methods, so callers need no instance, though the default public constructor
 * still lets one be created.
 */
public class MessagePrinter {
    /**
     * Null, empty or populated arrays all lead to the same single line, since the parameter is not
     * read. printMessageLine01(new String[0]) and printMessageLine01(null) behave alike.
     */
    public static void printMessageLine01(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine02(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine03(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine04(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine05(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine06(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine07(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine08(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine09(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine10(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine11(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine12(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine13(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine14(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine15(String[] args) {
        System.out.println("Byxsfo97282");
    }
    /**
     * Same text as every other method here. The literal is written in each body, so changing it
     * for all methods takes 32 edits.
     */
    public static void printMessageLine16(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine17(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine18(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine19(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine20(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine21(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine22(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine23(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine24(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine25(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine26(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine27(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine28(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine29(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine30(String[] args) {
        System.out.println("Byxsfo97282");
    }
    public static void printMessageLine31(String[] args) {
        System.out.println("Byxsfo97282");
    }
    /**
     * Last method. Invoking the whole set once writes the literal 32 times through whichever
     * stream System.out holds at that moment.
     */
    public static void printMessageLine32(String[] args) {
        System.out.println("Byxsfo97282");
    }
}
