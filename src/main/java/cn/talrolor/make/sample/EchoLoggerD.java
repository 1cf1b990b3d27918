/*
 * Writes one fixed line to standard output from any of its thirty-four static methods. All of them
 * print the same literal, hold no state and do not call each other, so they can run in any order
 * or repeatedly, one line per call.
 */
package cn.talrolor.make.sample;

public class EchoLoggerD {

    /**
     * The array passed in has no effect on the output; null, empty and non-empty arrays all
     * produce this same single line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so on a system using CRLF the written bytes
        // end with two characters rather than one.
        System.out.println("Pxxqft48731");
    }

    /**
     * Same text as printName01; only the caller knows which of the numbered methods produced a
     * given line.
     */
    public static void printName02(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName03(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName04(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName05(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName06(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName07(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName08(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName09(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName10(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName11(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName12(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName13(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName14(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName15(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName16(String[] args) {
        System.out.println("Pxxqft48731");
    }

    /**
     * No instance or field is involved, so the method can be invoked before or without creating an
     * EchoLoggerD object.
     */
    public static void printName17(String[] args) {
        System.out.println("Pxxqft48731");
    }

    /**
     * Twelve calls to different numbered methods produce twelve identical lines; nothing here
     * counts or numbers them.
     */
    public static void printName18(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName19(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName20(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName21(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName22(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName23(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName24(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName25(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName26(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName27(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName28(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName29(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName30(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName31(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName32(String[] args) {
        System.out.println("Pxxqft48731");
    }

    public static void printName33(String[] args) {
        System.out.println("Pxxqft48731");
    }

    /**
     * Changing the printed text means editing this body and each of the other thirty-three, since
     * the literal is not shared through a constant.
     */
    public static void printName34(String[] args) {
        System.out.println("Pxxqft48731");
    }
}
