/*
 * Twenty static methods, each writing the same literal as a single line to System.out, with no
 * shared state, so each call stands alone.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterD {

    /**
     * args is ignored; a call with null prints the same line as one with a full array.
     */
    public static void printLine01(String[] args) {
        // The literal is fixed at compile time, so no input can change what this prints.
        System.out.println("Fehmsg7748");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fehmsg7748");
    }

    /**
     * Static access means no object is needed: GreetingPrinterD.printLine11(null) is a complete
     * call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fehmsg7748");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fehmsg7748");
    }

    /**
     * Removing any numbered method breaks only callers that name it, since no method here calls
     * another.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fehmsg7748");
    }

}
