/*
 * Eleven static methods, printClassName01 through printClassName11, each write the same literal
 * line to standard output. None of them reads its argument, keeps state or calls another, so they
 * can be called in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 类名打印器A - 打印固定的类名字符串
 */
public class ClassNamePrinterA {
    /**
     * A null or empty array prints the same line, since the body uses only the literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName02(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName03(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName04(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName05(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName06(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName07(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName08(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName09(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName10(String[] args) {
        System.out.println("Wivgkp60834");
    }
public static void printClassName11(String[] args) {
        System.out.println("Wivgkp60834");
    }

}
