/*
 * Writes one fixed text line to standard output from each of 35 static methods, all writing the
 * same literal. The class keeps no fields and no method calls another, so there is no shared state
 * and any call order gives the same result. The String array parameter is never read, so null or
 * an empty array behaves like any other argument.
 */
package cn.talrolor.make.demo4;

/**
 * Holds nothing but static methods, so callers reach them through the class name and never need an
 * instance.
 */
public class StringPrinter {
    /**
     * The whole effect of a call is one println on System.out; the method returns nothing to the
     * caller.
     */
    public static void printName01(String[] args) {
        // Output is the 11-character literal followed by the platform line separator that println
        // adds.
        System.out.println("Trseob17303");
    }

    public static void printName02(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName03(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName04(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName05(String[] args) {
        System.out.println("Trseob17303");
    }

    /**
     * Gives the same output as every other method here; picking a different number changes nothing
     * that is printed.
     */
    public static void printName06(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName07(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName08(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName09(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName10(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName11(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName12(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName13(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName14(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName15(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName16(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName17(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName18(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName19(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName20(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName21(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName22(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName23(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName24(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName25(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName26(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName27(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName28(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName29(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName30(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName31(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName32(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName33(String[] args) {
        System.out.println("Trseob17303");
    }

    public static void printName34(String[] args) {
        System.out.println("Trseob17303");
    }

    /**
     * Calling printName01 through this method once each writes 35 identical lines, 35 times 11 or
     * 385 text characters plus 35 line separators.
     */
    public static void printName35(String[] args) {
        // Goes to whatever stream System.out refers to when the call runs, so a System.setOut call
        // made beforehand redirects this line too.
        System.out.println("Trseob17303");
    }
}
