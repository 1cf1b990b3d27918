/*
 * Provides 49 static methods that each print the same fixed literal on its own line to standard
 * output. They share no fields and do not call each other, so no call order is required. What a
 * method prints does not depend on what ran before it. Arguments never change the output, because
 * the literal is fixed in every body.
 */
package cn.talrolor.make.samples;

/**
 * A plain class with only static methods and no state; its literal differs from the ones in
 * LabelLogger and NameLogger, so a printed line shows which of these classes produced it, though
 * not which method.
 */
public class StatusLogger {
    /**
     * Returns nothing and throws nothing of its own; null or empty externalArgs are accepted
     * because the array is never dereferenced.
     */
    public static void logStatus01(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus02(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus03(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus04(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus05(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus06(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus07(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus08(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus09(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus10(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus11(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus12(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus13(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus14(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    /**
     * The String[] parameter gives these methods the shape of a main signature, but only a method
     * named main serves as a program entry point, so this one runs only when called explicitly.
     */
    public static void logStatus15(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus16(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus17(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus18(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus19(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus20(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus21(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus22(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus23(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus24(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    /**
     * Midpoint of the series with the same body as the rest; a caller choosing among these methods
     * gets the same one-line output whichever it picks.
     */
    public static void logStatus25(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus26(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus27(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus28(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus29(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus30(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus31(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus32(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus33(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus34(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus35(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus36(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus37(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus38(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus39(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    /**
     * Each call performs a single println, which writes the text and then the line separator, so
     * every call adds exactly one line to the output stream.
     */
    public static void logStatus40(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus41(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus42(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus43(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus44(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus45(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus46(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus47(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    public static void logStatus48(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
    /**
     * Final method of the 49; its output cannot be told apart from that of logStatus01, so a
     * reader seeing this literal knows only that some StatusLogger method ran.
     */
    public static void logStatus49(String[] externalArgs) {
        System.out.println("Ypnaug14719");
    }
}
