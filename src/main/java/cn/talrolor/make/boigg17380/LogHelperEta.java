/*
 * Twenty-three static methods each send one identical fixed string to standard output, terminated
 * by a line separator. The class declares no fields, so every call is independent of earlier calls
 * and of any instance. The literal is written out separately in each method body, so keeping the
 * output consistent after a change requires editing each of them.
 */
package cn.talrolor.make.boigg17380;

public class LogHelperEta {
    /**
     * args plays no part in the result; passing null, an empty array or a long array prints the
     * same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    /**
     * The number in the method name does not change the output: printLine11 writes exactly what
     * printLine01 writes.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wsjbvb15336");
    }

    /**
     * Calling this twice prints two identical lines; output goes to whatever stream System.out
     * refers to at call time, which System.setOut can replace.
     */
    public static void printLine23(String[] args) {
        System.out.println("Wsjbvb15336");
    }
}
