/*
 * Thirty-six static methods, logName01 through logName36, each write one fixed string as a line to
 * standard output and return. They share no fields, ignore their input and call nothing except
 * System.out.println. The order and number of calls therefore change only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields or instance methods, so an instance created through the implicit public
 * constructor carries nothing.
 */
public class DeltaLogger {
    /**
     * The args parameter is unused. Null, an empty array or an array of any length all give the
     * same single line.
     */
    public static void logName01(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName02(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName03(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName04(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName05(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName06(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName07(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName08(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName09(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName10(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName11(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName12(String[] args) {
        System.out.println("Cloqwu5381");
    }

    /**
     * The literal is written out in each method rather than kept in one constant. Changing the
     * text means editing all thirty-six copies.
     */
    public static void logName13(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName14(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName15(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName16(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName17(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName18(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName19(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName20(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName21(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName22(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName23(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName24(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName25(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName26(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName27(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName28(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName29(String[] args) {
        System.out.println("Cloqwu5381");
    }

    /**
     * Like the rest, this method prints exactly one line per call. Ten calls give ten identical
     * lines, because nothing is cached or suppressed.
     */
    public static void logName30(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName31(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName32(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName33(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName34(String[] args) {
        System.out.println("Cloqwu5381");
    }

    public static void logName35(String[] args) {
        System.out.println("Cloqwu5381");
    }

    /**
     * This is the last method of the class. Write errors on System.out do not surface here,
     * because PrintStream flags them internally instead of throwing.
     */
    public static void logName36(String[] args) {
        System.out.println("Cloqwu5381");
    }
}
