/*
 * Prints one fixed line to standard output from any of its 35 static methods. All of them print
 * the same literal, and none reads its String[] argument. With no fields, no state is shared, so
 * the methods can be called in any order or repeated freely, and each call writes one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so output depends only on this class being called, not on
 * any setup or earlier call.
 */
public class BannerPrinterG
{
    /**
     * The String[] parameter copies the shape of main, but the method is not named main, so the
     * JVM will not run it on launch. Null or empty arrays are fine, since the array is never read.
     */
    public static void printName1(String[] arguments) {
        // The literal is written, followed by the platform line separator, to whatever PrintStream
        // System.out holds at the moment of the call.
        System.out.println("Fvrlgy47809");
    }

    /**
     * Produces the same output as printName1, so the two can be used interchangeably.
     */
    public static void printName2(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    /**
     * Output can be captured by setting System.out to a PrintStream over a ByteArrayOutputStream
     * before the call, and then reading that buffer.
     */
    public static void printName18(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Fvrlgy47809");
    }

    public static void printName35(String[] arguments) {
        // A failed write throws nothing; PrintStream sets an error flag instead, which
        // System.out.checkError() reports to a caller that checks it.
        System.out.println("Fvrlgy47809");
    }

}
