/*
 * Prints one fixed line to standard output from any of twenty static methods, each taking a String
 * array in the shape of a main signature. The methods share no state and call nothing but
 * System.out.println, so they can run in any order or be repeated, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so no instance is needed to call any of them.
 */
public class LogPrinter {
    /**
     * Output does not depend on args: a null, empty or long array all give the same line, since
     * the array is never dereferenced.
     */
    public static void printLogName01(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName02(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName03(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName04(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName05(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName06(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName07(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName08(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName09(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName10(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName11(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName12(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName13(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName14(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName15(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName16(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName17(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName18(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName19(String[] args) {
        System.out.println("Ynwlvu30949");
    }

    public static void printLogName20(String[] args) {
        // Last of the twenty; it prints the same literal as the others, so identical output lines
        // cannot be traced to the method that wrote them.
        System.out.println("Ynwlvu30949");
    }
}
