/*
 * Ten static methods each write the same fixed string, followed by a line separator, to standard
 * output. None reads its args array, so passing null or an empty array changes nothing. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.boigg17380;

public class LogHelperAlpha {
    public static void printLine01(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdaqja78990");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdaqja78990");
    }
}
