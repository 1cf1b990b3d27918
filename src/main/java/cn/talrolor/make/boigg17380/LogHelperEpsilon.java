/*
 * Sixteen static methods each print the same fixed string as one line on standard output. With no
 * fields, the methods share no state, need no instance and can run in any order. Each holds its
 * own copy of the literal, so changing the text means editing all sixteen.
 */
package cn.talrolor.make.boigg17380;

public class LogHelperEpsilon {
    /**
     * Output does not depend on args; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvnnlk18234");
    }

    /**
     * Like every method here, its sole effect is one println to System.out; nothing is returned.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vvnnlk18234");
    }
}
