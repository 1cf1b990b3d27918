/*
 * Defines twenty-eight public static methods that each send one fixed string literal, ended by a
 * line separator, to standard output. No method keeps state or calls another. They are
 * interchangeable in effect and need no set-up before any call.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {
    /**
     * The String[] parameter has the same type as a main method's, but it is not read, and because
     * the method is not named main the JVM will not use it as an entry point.
     */
    public static void printZetaLine01(String[] args) {
        // There is no return value to check, so a test of this method has to capture the output,
        // for example by installing its own stream with System.setOut before the call.
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine02(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine03(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine04(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine05(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine06(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine07(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine08(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine09(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine16(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine20(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine21(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine22(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine23(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine24(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine25(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine26(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine27(String[] args) {
        System.out.println("Knhryh15768");
    }
    public static void printZetaLine28(String[] args) {
        // Last of the twenty-eight; its body matches printZetaLine01, so behavior is the same
        // across the whole class.
        System.out.println("Knhryh15768");
    }
}
