/*
 * Holds 14 static methods that each print the same fixed literal as one line to standard output
 * and return nothing. There are no fields or shared state, so calls are independent and any order
 * of calls gives the same lines.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterA {

    /**
     * The array argument has no effect, so passing null or an empty array causes no exception
     * here.
     */
    public static void printOwnName01(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName03(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName04(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName05(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName06(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName07(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName08(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName09(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName10(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName11(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName12(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName13(String[] strings) {

        System.out.println("Ojdnyx24990");
    }

    public static void printOwnName14(String[] strings) {

        // None of these methods calls another, so adding or removing one leaves the behaviour of
        // the rest unchanged.
        System.out.println("Ojdnyx24990");
    }
}
