/*
 * Holds thirty-two static methods, each printing the same fixed text on its own line to standard
 * output and returning nothing. They share no state and ignore their array parameter, so call
 * order and repetition only change how many copies of the line appear.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static members and no fields; the implicit public constructor exists, but an
 * instance adds nothing.
 */
public class ConsolePrinterB {


    /**
     * z is not read, so a null or empty array is accepted without error.
     */
    public static void printLineB01(String[] z) {
        // The literal is a compile-time constant, so the same interned String object is printed on
        // every call.
        System.out.println("Glvwsh8414");
    }

    public static void printLineB02(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB03(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB04(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB05(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB06(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB07(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB08(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB09(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB10(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB11(String[] z) {
        System.out.println("Glvwsh8414");
    }

    /**
     * Each call appends one line; ten calls yield ten identical lines, since nothing here tracks
     * earlier output.
     */
    public static void printLineB12(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB13(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB14(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB15(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB16(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB17(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB18(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB19(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB20(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB21(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB22(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB23(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB24(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB25(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB26(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB27(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB28(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB29(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB30(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB31(String[] z) {
        System.out.println("Glvwsh8414");
    }

    public static void printLineB32(String[] z) {
        // Write errors do not surface as exceptions from println; the stream only flags them, so a
        // failed write still returns normally.
        System.out.println("Glvwsh8414");
    }

}
