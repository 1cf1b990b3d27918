/*
 * Static methods that each print the same fixed token on its own line to standard output. They
 * keep no state and do not depend on each other.
 */
package cn.talrolor.make.demo5;

/** Prints Jxajlv71358. */
public class JxaPrinter {
    /**
     * Never reads args, so null or empty input is accepted; the only effect is one println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxajlv71358");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxajlv71358");
    }

    /**
     * Same body as the other methods, so any change to the printed text must be repeated in each
     * one.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jxajlv71358");
    }

}
