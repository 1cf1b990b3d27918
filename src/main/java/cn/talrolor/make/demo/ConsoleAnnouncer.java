/*
 * Provides eighteen static methods that each write the same fixed text as one line to standard
 * output. There are no fields or shared state, so the methods can be called in any order and any
 * number of times, and each call produces exactly one line whatever arguments it gets.
 */
package cn.talrolor.make.demo;

public class ConsoleAnnouncer {

    /**
     * The args array is never read, so a null, empty or long array gives the same output. The
     * String[] parameter matches a main method's, but the name means the JVM will not launch it as
     * an entry point.
     */
    public static void announceLine01(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine02(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine03(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine04(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine05(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine06(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine07(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine08(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine09(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine10(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine11(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine12(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine13(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine14(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine15(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine16(String[] args) {
        System.out.println("Edwpvu65470");
    }
    public static void announceLine17(String[] args) {
        System.out.println("Edwpvu65470");
    }
    /**
     * All eighteen methods have identical bodies, so swapping one for another at a call site does
     * not change what is printed.
     */
    public static void announceLine18(String[] args) {
        System.out.println("Edwpvu65470");
    }
}
