/*
 * Provides 25 static methods that each print the same fixed text as one line to standard output.
 * They hold no state and read no argument, so calls can come in any order, from any caller,
 * without creating an instance.
 */
package cn.talrolor.make.sample3;

public class FourthPrinter {

    /**
     * A null array is acceptable, since nothing is read from it; the printed line is the same for
     * every input.
     */
    public static void printName01(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Wholun97419");
    }

    /**
     * Returns nothing and throws nothing of its own; its only effect is one println on System.out.
     */
    public static void printName08(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName09(String[] strArray) {
        System.out.println("Wholun97419");
    }

    /**
     * Each method has its own copy of the text literal, so changing one method's output leaves the
     * other 24 unchanged.
     */
    public static void printName10(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName11(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName12(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName13(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName14(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName15(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName16(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName17(String[] strArray) {
        System.out.println("Wholun97419");
    }

    /**
     * Two calls print two identical lines; nothing counts or remembers earlier calls.
     */
    public static void printName18(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName19(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName20(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName21(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName22(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName23(String[] strArray) {
        System.out.println("Wholun97419");
    }

    public static void printName24(String[] strArray) {
        System.out.println("Wholun97419");
    }

    /**
     * Last of the 25, numbered 01 to 25 without gaps.
     */
    public static void printName25(String[] strArray) {
        System.out.println("Wholun97419");
    }

}
