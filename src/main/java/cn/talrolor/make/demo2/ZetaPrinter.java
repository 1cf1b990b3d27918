/*
 * Prints one fixed literal line to standard output from any of 13 static methods with identical
 * bodies. No fields or instance are involved, so calls can come in any order. A null or empty
 * argument array is accepted because no body reads it.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    /**
     * Writes the literal and the platform line separator to the current System.out, producing
     * exactly one line per call.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName11(String[] params) {
        System.out.println("Gmltyl51880");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Gmltyl51880");
    }

    /**
     * The literal is repeated in all 13 bodies, so a change to the text must be made in each to
     * keep their output the same.
     */
    public static void printOwnName13(String[] params) {
        System.out.println("Gmltyl51880");
    }

}
