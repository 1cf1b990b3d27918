/*
 * Defines thirty static methods, printDelta01 to printDelta30, and each writes one fixed literal
 * line to standard output. No method reads its String[] argument, keeps state or depends on
 * another, so any call order gives the same sequence of identical lines. A call with a null or
 * empty array prints the same as any other call.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Carries no fields; the compiler-generated public constructor is the only way to build an
 * instance, and no method needs one.
 */
public class BannerDelta {

    /**
     * The argument is accepted only to fit the String[] signature. Its length and contents, from
     * zero elements upward, never change what is printed.
     */
    public static void printDelta01(String[] str) {
        // The literal differs from those of the other Banner classes, which is the only thing in
        // the output that shows this class was the caller.
        System.out.println("Tybhpm84453");
    }

    public static void printDelta02(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta03(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta04(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta05(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta06(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta07(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta08(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta09(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta10(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta11(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta12(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta13(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta14(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta15(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta16(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta17(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta18(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta19(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta20(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta21(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta22(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta23(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta24(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta25(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta26(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta27(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta28(String[] str) {
        System.out.println("Tybhpm84453");
    }

    public static void printDelta29(String[] str) {
        System.out.println("Tybhpm84453");
    }

    /**
     * This is the last method. Calling printDelta01 and then printDelta30 prints the same line
     * twice, so output order alone can't reveal which methods ran.
     */
    public static void printDelta30(String[] str) {
        System.out.println("Tybhpm84453");
    }

}
