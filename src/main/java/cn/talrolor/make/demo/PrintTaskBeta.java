/*
 * Holds twenty-nine static methods that each print one fixed line to System.out, with the same
 * text in all of them. They keep no state and ignore their argument, so the result is the same
 * whatever order they are called in.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, and the default constructor leaves any instance empty.
 */
public class PrintTaskBeta {
    /**
     * Passing null here is fine because args is never dereferenced; println adds the line
     * separator after the text.
     */
    public static void printLine01(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine02(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine03(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine04(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine05(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine06(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine07(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine08(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine09(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine10(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine11(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine12(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine13(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine14(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine15(String[] args) { System.out.println("Vvmamd59606"); }
    /**
     * Calling any pair of these methods, say printLine02 then printLine15, produces two identical
     * lines.
     */
    public static void printLine16(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine17(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine18(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine19(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine20(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine21(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine22(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine23(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine24(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine25(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine26(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine27(String[] args) { System.out.println("Vvmamd59606"); }
    public static void printLine28(String[] args) { System.out.println("Vvmamd59606"); }
    /**
     * Redirecting System.out with System.setOut before a call sends this line to the new stream
     * instead of the console.
     */
    public static void printLine29(String[] args) { System.out.println("Vvmamd59606"); }
}
