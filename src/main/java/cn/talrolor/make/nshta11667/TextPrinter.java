/*
 * Forty-nine static methods, numbered 01 to 49, print one identical string literal to standard
 * output. They hold no fields and read neither their argument nor any other state, so the class
 * has no setup step, no required call order and no effect beyond one new output line per call. The
 * literal differs from those in the other printer classes of this package, so these lines can be
 * told apart from theirs but not from one another.
 */
package cn.talrolor.make.nshta11667;

/**
 * Declares only static methods; the compiler supplies a public no-argument constructor, but
 * nothing here uses instance state.
 */
public class TextPrinter {
    /**
     * args is never dereferenced, so null, empty or any length gives the same result.
     */
    public static void printTextName01(String[] args) {
        // println appends the line separator, so two consecutive calls produce two lines, not one
        // joined line.
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName02(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName03(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName04(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName05(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName06(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName07(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName08(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName09(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    /**
     * Copies the body of 01 exactly; a change meant for all forty-nine has to be made in each
     * method separately.
     */
    public static void printTextName10(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName11(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName12(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName13(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName14(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName15(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName16(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName17(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName18(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName19(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    /**
     * The line goes to the stream System.out refers to at call time, so calling System.setOut
     * beforehand changes where it lands.
     */
    public static void printTextName20(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName21(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName22(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName23(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName24(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName25(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName26(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName27(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName28(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName29(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    /**
     * No return value and no checked exception, so callers need neither result handling nor a try
     * block.
     */
    public static void printTextName30(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName31(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName32(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName33(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName34(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName35(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName36(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName37(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName38(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName39(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    /**
     * Calls in any order, or repeated, give the same text, since nothing is cached or counted
     * between them.
     */
    public static void printTextName40(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName41(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName42(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName43(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName44(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName45(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName46(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName47(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    public static void printTextName48(String[] args) {
        System.out.println("Cfgcxp68237");
    }

    /**
     * Last method; it returns once println has passed the line to the stream.
     */
    public static void printTextName49(String[] args) {
        System.out.println("Cfgcxp68237");
    }
}
