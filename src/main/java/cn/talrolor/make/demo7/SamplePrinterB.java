/*
 * Nineteen static methods that each print the same fixed text as one line on standard output.
 * There are no fields and no shared state, so calls need no instance and may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 B
 */
public class SamplePrinterB {

    /**
     * The parameter is ignored, so null, an empty array or any arguments give the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qqvwim17908");
    }

    /**
     * The result reaches whatever stream System.out holds at the time of the call, so a
     * System.setOut call made earlier changes where this line goes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qqvwim17908");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qqvwim17908");
    }

    /**
     * This is the last of the 19 methods. Calling every method once writes 19 identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qqvwim17908");
    }

}
