/*
 * Forty-three static methods, each writing the same fixed literal line to standard output and
 * returning nothing. There are no fields, so the methods share only the global System.out stream,
 * and any sequence of calls produces one identical line per call.
 */
package cn.talrolor.make.demo12;

/**
 * With no declared constructor, Java adds a public no-argument one. Since every member is static,
 * callers use the class name and never need an instance.
 */
public class StatusPrinter2 {
    /**
     * Because args is never accessed, null, an empty array or any contents lead to the same single
     * line of output.
     */
    public static void printStatus01(String[] args) {
        // System.out is read at call time, so a stream installed by System.setOut before the call
        // receives this line. println follows the text with the platform line separator.
        System.out.println("Whfyas63877");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Whfyas63877");
    }

    /**
     * Every method from 01 to 43 has this same body, so the printed text cannot show which of them
     * was called.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Whfyas63877");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Whfyas63877");
    }

    /**
     * PrintStream methods do not throw IOException, so a failed write here is visible only through
     * System.out.checkError.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Whfyas63877");
    }

    /**
     * Last of the forty-three. It follows the same shape as the rest: a static void method that
     * takes String[] and prints the literal.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Whfyas63877");
    }
}
