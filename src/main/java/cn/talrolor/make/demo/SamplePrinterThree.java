/*
 * Forty-nine static methods that each write the same fixed string literal as one line to standard
 * output. None reads its argument, touches a field or calls another method here, so they are
 * interchangeable and order-independent; calling all of them writes forty-nine identical lines.
 * Changing the literal means editing it in every method, since it is repeated rather than shared
 * through a constant.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods and no fields, so there is nothing to construct or initialise
 * before calling them.
 */
public class SamplePrinterThree {
    /**
     * The parameter is never read, so null, empty and non-empty arrays all give the same output.
     */
    public static void printIdentifier01(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Each println writes the text followed by the platform line separator, so every call ends its
     * own line.
     */
    public static void printIdentifier02(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier03(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier04(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier05(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier06(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier07(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier08(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * No return value; the only observable effect is the line on standard output.
     */
    public static void printIdentifier09(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier10(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier11(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier12(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier13(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier14(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier15(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Calls from different threads each write a whole line, but the order of those lines between
     * threads is not fixed.
     */
    public static void printIdentifier16(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier17(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier18(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier19(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier20(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier21(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier22(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Cannot fail for any argument value, as the argument is never dereferenced.
     */
    public static void printIdentifier23(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier24(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier25(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier26(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier27(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier28(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier29(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier30(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier31(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Shares nothing with the methods around it; removing one does not affect the others.
     */
    public static void printIdentifier32(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier33(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier34(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier35(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier36(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier37(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier38(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier39(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Calling these in a loop writes one line per call, with nothing accumulated in between.
     */
    public static void printIdentifier40(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier41(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier42(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier43(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier44(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier45(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier46(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier47(String[] args) {
        System.out.println("Pitaew1468");
    }

    public static void printIdentifier48(String[] args) {
        System.out.println("Pitaew1468");
    }

    /**
     * Last of the forty-nine methods, identical in effect to the rest.
     */
    public static void printIdentifier49(String[] args) {
        System.out.println("Pitaew1468");
    }
}
