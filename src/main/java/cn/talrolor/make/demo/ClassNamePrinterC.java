/*
 * Thirteen static methods, printClassName01 through printClassName13, each print the same literal
 * line to System.out and return. There are no fields, no shared state and no call-order rules, so
 * any subset can be called on its own.
 */
package cn.talrolor.make.demo;

/**
 * 类名打印器C - 打印固定的类名字符串
 */
public class ClassNamePrinterC {
    /**
     * The array parameter is not consulted, so a null argument still prints the line rather than
     * throwing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName02(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName03(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName04(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName05(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName06(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName07(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName08(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName09(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName10(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName11(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName12(String[] args) {
        System.out.println("Wollah46562");
    }
public static void printClassName13(String[] args) {
        System.out.println("Wollah46562");
    }


}
