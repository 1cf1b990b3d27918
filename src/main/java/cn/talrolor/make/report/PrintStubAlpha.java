/*
 * A holder of 21 static methods, each printing one fixed string to standard output and returning.
 * The methods ignore their argument, keep no state and do not call one another, so any of them can
 * run alone, repeatedly and in any order with the same effect.
 */
package cn.talrolor.make.report;

/**
 * Has only static members but keeps the implicit public constructor, so instances can be created
 * even though they carry nothing.
 */
public class PrintStubAlpha {
    /**
     * args is never read, so null or an empty array is accepted. The string is printed verbatim,
     * followed by the platform line separator.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine10(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine11(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine12(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine13(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine14(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine15(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine16(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine17(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine18(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine19(String[] args) {
        System.out.println("Hbamvp18509");
    }

    public static void printStubLine20(String[] args) {
        System.out.println("Hbamvp18509");
    }

    /**
     * Same effect as printStubLine01; the number in the name does not change the output.
     */
    public static void printStubLine21(String[] args) {
        System.out.println("Hbamvp18509");
    }
}
