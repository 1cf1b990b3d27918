/*
 * Sixteen static methods, printTheta01 to printTheta16, each write one fixed literal line to
 * standard output and return nothing. With no fields, the calls share no state and can run in any
 * order.
 */
package cn.talrolor.make.sample;

public class PrinterTheta {
    /**
     * The pages array never changes the result; whether null, empty or filled, it prints exactly
     * one line.
     */
    public static void printTheta01(String[] pages) {
        // The literal is repeated in each method rather than held in a constant, so an edit must
        // be made in all sixteen.
        System.out.println("Lkxboh63742");
    }
    public static void printTheta02(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta03(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta04(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta05(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta06(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta07(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta08(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta09(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta10(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta11(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta12(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta13(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta14(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta15(String[] pages) {
        System.out.println("Lkxboh63742");
    }
    public static void printTheta16(String[] pages) {
        // Same as printTheta01 except for the name.
        System.out.println("Lkxboh63742");
    }
}
