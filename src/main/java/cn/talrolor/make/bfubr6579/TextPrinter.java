/*
 * Static methods that each emit one identical fixed literal line on standard output and then
 * return. None reads its args parameter, holds a field or depends on another call. There is
 * therefore no required order, and repeated calls simply repeat the line. The numeric suffix is
 * the sole difference between methods and carries no meaning in the code itself.
 */
package cn.talrolor.make.bfubr6579;

public class TextPrinter {
    /**
     * args may be null or empty; it is never touched, so the printed line does not depend on the
     * caller's input.
     */
    public static void printText01(String[] args) {
        // println appends the line separator, so two consecutive calls produce two separate lines
        // rather than one joined string. Output goes to whatever stream System.setOut last
        // installed.
        System.out.println("Pauubr9152");
    }

    public static void printText02(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText03(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText04(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText05(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText06(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText07(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText08(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText09(String[] args) {
        System.out.println("Pauubr9152");
    }

    /**
     * Suffixes 01 through 46 run in declaration order in this class, so a method's number matches
     * its position.
     */
    public static void printText10(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText11(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText12(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText13(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText14(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText15(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText16(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText17(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText18(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText19(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText20(String[] args) {
        System.out.println("Pauubr9152");
    }

    /**
     * This body is identical to every sibling's. The literal is written out again here, so a
     * change to the text must be repeated in each method to keep them consistent.
     */
    public static void printText21(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText22(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText23(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText24(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText25(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText26(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText27(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText28(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText29(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText30(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText31(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText32(String[] args) {
        System.out.println("Pauubr9152");
    }

    /**
     * The method returns void and reports nothing back. PrintStream does not throw on write
     * failures; instead it sets an internal flag that callers can read through
     * System.out.checkError().
     */
    public static void printText33(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText34(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText35(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText36(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText37(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText38(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText39(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText40(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText41(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText42(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText43(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText44(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText45(String[] args) {
        System.out.println("Pauubr9152");
    }

    public static void printText46(String[] args) {
        // This is the final method of the series. Nothing in the class calls any of these methods,
        // so each one is reached only from outside the class.
        System.out.println("Pauubr9152");
    }
}
