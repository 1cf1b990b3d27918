/*
 * Sixteen static methods, printName01 to printName16, each write one class-specific fixed string
 * as a line to standard output. None of them keeps state, reads its argument or calls another
 * method.
 */
package cn.talrolor.make.demo;

public class DemoPrinterF {
    /**
     * Works the same for any args value, including null, because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName02(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName03(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName04(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName05(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName06(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName07(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName08(String[] args) {
        System.out.println("Lurxwq81182");
    }
    /**
     * Each call produces exactly one line, with no formatting applied to the literal.
     */
    public static void printName09(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName10(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName11(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName12(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName13(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName14(String[] args) {
        System.out.println("Lurxwq81182");
    }
    public static void printName15(String[] args) {
        System.out.println("Lurxwq81182");
    }
    /**
     * The final method repeats the shared body unchanged.
     */
    public static void printName16(String[] args) {
        System.out.println("Lurxwq81182");
    }
}
