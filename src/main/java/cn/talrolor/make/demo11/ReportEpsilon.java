/*
 * Provides nineteen static methods that each write one fixed eleven-character literal and a line
 * separator to standard output. There are no fields, so calls share no state and may happen in any
 * order.
 */
package cn.talrolor.make.demo11;

/**
 * Used only through its static methods; an instance would carry no data.
 */
public class ReportEpsilon
{
    /**
     * Writes eleven characters and a newline per call. A null args array causes no error, because
     * the body does not dereference it.
     */
    public static void printName1(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName2(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName3(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName4(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName5(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName6(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName7(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName8(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName9(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName10(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName11(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName12(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName13(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName14(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName15(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName16(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName17(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName18(String[] args) {
        System.out.println("Qjyead10958");
    }
    public static void printName19(String[] args) {
        // Last of the nineteen methods; its output matches printName1 exactly.
        System.out.println("Qjyead10958");
    }
}
