/*
 * Twenty-four static methods that each print the same fixed string to standard output and return
 * nothing. None reads its string-array argument or any field, and the class keeps no state. The
 * methods are therefore interchangeable, need no instance and give the same result in any call
 * order.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterA {
    /**
     * A null, empty or long args array changes nothing, because the parameter is never touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fxgome726");
    }

    /**
     * System.out.println appends a line separator, so each call adds exactly one line of output.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fxgome726");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fxgome726");
    }

    /**
     * The printed text is a literal written into each method rather than a shared constant, so
     * changing it here leaves the other twenty-three methods unchanged.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Fxgome726");
    }
}
