/*
 * Each of 20 static methods writes the same constant line to standard output when called. The
 * methods share no fields and do not call one another, so each call stands alone and the order
 * does not matter. Because none of them is named main, another class must call them.
 */
package cn.talrolor.make.itfat57983;

public class IotaBanner {
    /**
     * Accepts any String array, including null or an empty one, with no change to what is printed.
     */
    public static void printLine1(String[] args) {
        // A write failure does not surface as an exception, because PrintStream only sets its
        // error flag, which System.out.checkError() reports.
        System.out.println("Dlxmti28263");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dlxmti28263");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dlxmti28263");
    }

    /**
     * This final method matches the rest, so calling all 20 methods produces 20 identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dlxmti28263");
    }
}
