/*
 * Provides twelve static methods with identical bodies, each printing one fixed literal as a line
 * on standard output. They hold no state and never read their parameter, so their order of use
 * does not matter.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Holds only static members and declares no constructor, so the default public constructor
 * produces instances that carry nothing.
 */
public class PrintHelperFive {

    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fbqfwj19854");
    }
    /**
     * Like every method above it, prints the literal followed by one line break per call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fbqfwj19854");
    }
}
