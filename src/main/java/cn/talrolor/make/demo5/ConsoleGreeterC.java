/*
 * Prints one fixed line to standard output from each of 13 static methods. All 13 print the same
 * literal, read nothing from their array argument and keep no state, so they can run in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterC
{
    /**
     * Passing null or an empty array behaves the same as any other argument: one line is printed.
     */
    public static void printLine01(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine11(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    public static void printLine12(String[] displays) {
        System.out.println("" + "Kikswg373");
    }

    /**
     * Calling printLine01 to printLine13 once each yields 13 identical lines.
     */
    public static void printLine13(String[] displays) {
        System.out.println("" + "Kikswg373");
    }
}
