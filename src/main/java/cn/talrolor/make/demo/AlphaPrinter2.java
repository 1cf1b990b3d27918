/*
 * Holds ten static methods, printName1 through printName10, that each write the same fixed string
 * as one line to standard output. They share no state, need no instance and may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter2 {
    public static void printName1(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines.
        System.out.println("Mbbrqp65127");
    }

    public static void printName2(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName3(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName4(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName5(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName6(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName7(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName8(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName9(String[] args) {
        System.out.println("Mbbrqp65127");
    }

    public static void printName10(String[] args) {
        System.out.println("Mbbrqp65127");
    }
}
