/*
 * Twenty-five static methods, each writing one unchanging line to standard output and returning
 * void. None reads its array argument, keeps state or calls another, so any mix of calls prints
 * one identical line per call, in call order.
 */
package cn.talrolor.make.uuild6412;

/**
 * All members are static; the class is used through its name and holds nothing between calls.
 */
public class DemoPrinterTwo {
    /**
     * The array is accepted but not read, so passing null has no effect on the result.
     */
    public static void printLine1(String[] args) {
        // The output goes to whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut beforehand captures these lines.
        System.out.println("Qgvamg41243");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qgvamg41243");
    }

    /**
     * Example: three calls to this method print three identical lines, one per println.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qgvamg41243");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qgvamg41243");
    }

    /**
     * This output matches every other method's, so only the number of lines, not their content,
     * shows how many calls were made.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qgvamg41243");
    }

}
