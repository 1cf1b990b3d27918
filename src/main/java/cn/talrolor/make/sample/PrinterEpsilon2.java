/*
 * Forty-two static methods each send one fixed line to standard output and return nothing. There
 * are no fields, so calls share no state and run in any order. The array passed in has no effect
 * on what is printed, whether it is null, empty or filled. Every method prints the same text, so
 * output from printEpsilon01 and printEpsilon42 cannot be told apart.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and no constructor is declared, so the implicit public constructor exists
 * but an instance adds nothing.
 */
public class PrinterEpsilon2 {

    /**
     * With levels set to null the call still returns normally and prints the line, since the array
     * is never dereferenced.
     */
    public static void printEpsilon01(String[] levels) {
        // println appends the platform line separator, so the stream receives the literal's 11
        // characters plus one more on Linux ("\n") or two more on Windows ("\r\n").
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon02(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon03(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon04(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon05(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon06(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon07(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon08(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon09(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon10(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    /**
     * The target is whatever System.out currently is; redirecting it with System.setOut before the
     * call sends this line to the new stream.
     */
    public static void printEpsilon11(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon12(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon13(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon14(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon15(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon16(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon17(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon18(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon19(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    /**
     * If the stream behind System.out fails, println does not throw; the failure only shows
     * through System.out.checkError().
     */
    public static void printEpsilon20(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon21(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon22(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon23(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon24(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon25(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon26(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon27(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon28(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon29(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    /**
     * Called twice in a row, this prints two identical lines; nothing records that an earlier call
     * happened.
     */
    public static void printEpsilon30(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon31(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon32(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon33(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon34(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon35(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon36(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon37(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon38(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon39(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon40(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    public static void printEpsilon41(String[] levels) {
        System.out.println("Yfsrmq63318");
    }

    /**
     * Each method stands alone, so removing or adding one here affects no other method in the
     * class.
     */
    public static void printEpsilon42(String[] levels) {
        System.out.println("Yfsrmq63318");
    }
}
