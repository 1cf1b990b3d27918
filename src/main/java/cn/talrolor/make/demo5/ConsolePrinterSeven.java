/*
 * Holds twenty static methods whose bodies are identical: each prints one fixed literal line to
 * System.out and returns. With no fields and no calls between methods, nothing links one
 * invocation to another, so order and repetition have no effect beyond adding lines of output.
 */
package cn.talrolor.make.demo5;

/**
 * Printer
 */

public class ConsolePrinterSeven {
    /**
     * The String[] parameter has the same shape as a main signature, but this method is not named
     * main, so the JVM will not start a program here; it runs only when called directly.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mwuoqa80137");
    }

    /**
     * Changing the literal here would make this method's output differ from the other nineteen,
     * which all print the same text.
     */
    public static void printTag20(String[] args) {
        System.out.println("Mwuoqa80137");
    }
}
