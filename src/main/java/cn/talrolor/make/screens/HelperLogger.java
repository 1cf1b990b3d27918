/*
 * Provides static methods that each print one constant string as a line on standard output and
 * return without a result. They keep no state and do not read their array argument, so any call,
 * in any order, prints the same line.
 */
package cn.talrolor.make.screens;

public class HelperLogger {
    /**
     * A null array makes no difference here because nothing reads it; every call writes exactly
     * one line.
     */
    public static void showHelper01(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper02(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper03(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper04(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper05(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper06(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper07(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper08(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper09(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper10(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper11(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    public static void showHelper12(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
    /**
     * Its literal matches the one in each other method here, so all of them share the same
     * interned String and print identical text.
     */
    public static void showHelper13(String[] args) {
        String message = "Acxthy52934";
        System.out.println(message);
    }
}
