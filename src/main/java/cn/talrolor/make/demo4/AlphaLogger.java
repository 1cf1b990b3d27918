/*
 * Holds thirty static methods, logName01 through logName30, and each one writes the same fixed
 * text as one line to standard output and then returns. None of them reads its argument, keeps
 * state or calls another method here. They can therefore be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Nothing here needs an instance, because every method is static.
 */
public class AlphaLogger {
    /**
     * The args array is never read, so passing null or an empty array changes nothing. The output
     * is the literal text followed by the line separator that println appends.
     */
    public static void logName01(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName02(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName03(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName04(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName05(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName06(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName07(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName08(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName09(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    /**
     * Each method writes its own copy of the literal instead of sharing one constant. Editing the
     * text in one method leaves the other twenty-nine unchanged.
     */
    public static void logName10(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName11(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName12(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName13(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName14(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName15(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName16(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName17(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName18(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName19(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName20(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName21(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName22(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName23(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName24(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName25(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName26(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName27(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName28(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    public static void logName29(String[] args) {
        System.out.println("Ynxfwm97737");
    }

    /**
     * This is the last of the thirty methods. It returns void and throws nothing of its own, so a
     * caller gets no sign of whether the write succeeded; PrintStream records write errors in an
     * internal flag instead of throwing.
     */
    public static void logName30(String[] args) {
        System.out.println("Ynxfwm97737");
    }
}
