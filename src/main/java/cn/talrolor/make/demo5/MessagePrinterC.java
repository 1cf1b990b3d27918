/*
 * Defines static methods that each write the same fixed string literal to standard output. No
 * field, constructor logic or shared state connects them, and the argument array is ignored
 * throughout. Calls therefore have no preconditions and no ordering, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterC {

    /**
     * Prints the literal followed by the line separator; args is unread, so passing null does not
     * fail.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xgkefk24165");
    }

    /**
     * Has the same body as every other method in the class, so any of them can be called
     * interchangeably.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xgkefk24165");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xgkefk24165");
    }

    /**
     * Like the rest, it has no return value and makes no change beyond the printed line.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Xgkefk24165");
    }

}
