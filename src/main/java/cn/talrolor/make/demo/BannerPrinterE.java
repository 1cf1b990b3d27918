/*
 * Prints one fixed line to standard output from any of its 41 static methods. All of them print
 * the same literal and never read the String[] passed in, and with no fields there is nothing
 * shared between calls. The line printed differs from that of the sibling printer classes in this
 * package, so the choice of class, not of method, decides the output.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so callers use the class name directly and never construct it to
 * produce output.
 */
public class BannerPrinterE
{
    /**
     * Takes a String[] shaped like a main signature but is not named main, so the JVM will not
     * start a program here. Null, empty and non-empty arrays all behave the same, because the
     * array is never touched.
     */
    public static void printName1(String[] arguments) {
        // println writes the literal and then the platform line separator, for example "\n" on
        // Linux, to the current System.out stream.
        System.out.println("Eyncov70113");
    }

    /**
     * Gives the same result as printName1, including for null input, because the body is the same
     * one-line print.
     */
    public static void printName2(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    /**
     * Each call prints once and remembers nothing, so calling this method in a loop of five
     * iterations writes five identical lines.
     */
    public static void printName20(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    /**
     * The output destination is whatever System.out refers to at call time, which lets tests
     * capture the line by calling System.setOut first.
     */
    public static void printName31(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName38(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName39(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName40(String[] arguments) {
        System.out.println("Eyncov70113");
    }

    public static void printName41(String[] arguments) {
        // A write error is not thrown; PrintStream swallows the IOException and sets a flag that
        // System.out.checkError() exposes.
        System.out.println("Eyncov70113");
    }

}
