/*
 * Twenty-two static methods that each print the same fixed literal Bdqqqb45759 as one line on
 * standard output. They keep no state and take an args array they never read, so each call is
 * independent and call order has no effect.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static members. The implicit public constructor still exists, but an instance
 * offers nothing beyond calling the methods through the class.
 */
public class ConsoleLoggerA {


    /**
     * Output goes to whatever System.out is at call time, so a System.setOut call elsewhere
     * redirects it. On Android the default stream ends up in logcat.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Bdqqqb45759");
    }

    /**
     * String literals are interned, so all twenty-two methods print the same String instance.
     * Changing the text means editing every method.
     */
    public static void printRecord22(String[] args) {
        System.out.println("Bdqqqb45759");
    }

}
