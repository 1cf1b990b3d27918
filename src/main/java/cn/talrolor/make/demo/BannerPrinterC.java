/*
 * Prints one fixed line to standard output from any of its 43 static methods. All of them print
 * the same literal and discard their String[] argument, and no fields exist, so calls share no
 * state and can run in any order. A caller picks a method only by name; each one leaves the same
 * single line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Needs no instance, because all members are static. Its output depends only on which class is
 * called, never on which method or what input.
 */
public class BannerPrinterC
{
    /**
     * The parameter matches the main signature in shape, but the method is named printName1, so
     * the JVM will not use it as a program entry point. The array is ignored, so null is accepted
     * without error.
     */
    public static void printName1(String[] arguments) {
        // println is the literal followed by the platform line separator, written to the stream in
        // System.out at call time. That stream is standard output unless System.setOut replaced
        // it.
        System.out.println("Eoqnod27794");
    }

    /**
     * Same single line as printName1. Both bodies print the same literal and neither reads its
     * argument, so either can stand in for the other.
     */
    public static void printName2(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    /**
     * Repeated calls are not merged or skipped: three calls write three identical lines, because
     * the method keeps no record of earlier calls.
     */
    public static void printName19(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    /**
     * Output can be redirected for capture, for example by setting System.out to a PrintStream
     * over a ByteArrayOutputStream, before calling any method here.
     */
    public static void printName37(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName38(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName39(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName40(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName41(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName42(String[] arguments) {
        System.out.println("Eoqnod27794");
    }

    public static void printName43(String[] arguments) {
        // When the write fails, the caller sees no exception; PrintStream instead sets a flag that
        // System.out.checkError() returns as true.
        System.out.println("Eoqnod27794");
    }

}
