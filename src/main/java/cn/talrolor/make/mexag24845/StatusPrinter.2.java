/*
 * Nineteen static methods, printStatus01 to printStatus19, each print the same fixed line to
 * standard output. The class has no fields, and none of the methods reads its args array or
 * returns anything. Calls are therefore independent, need no setup and can be made in any order or
 * repeated freely. Every call produces exactly one line of output.
 */
package cn.talrolor.make.mexag24845;

/**
 * 状态打印模块
 */
public class StatusPrinter {

    /**
     * The args array is never read. A null array, an empty array or one with many elements all
     * print the same line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pdrhod91336");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pdrhod91336");
    }

    /**
     * This is the last of the nineteen methods and has the same body as the rest. Editing the
     * printed text means changing each method separately, because no constant is shared.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Pdrhod91336");
    }

}
