/*
 * Prints one fixed line to standard output from each of its static methods. All of them print the
 * same literal, keep no state and call nothing but System.out.println. Because no method depends
 * on another, they may be called in any order and any number of times, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class EchoLoggerA {

    /**
     * Writes the literal plus the platform line separator in a single println call; the printed
     * line is the same whether the array is null, empty or filled.
     */
    public static void printName01(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so a System.setOut
        // earlier in the run redirects it, for example into a buffer in a test.
        System.out.println("Nuggva3967");
    }

    /**
     * Output is identical to printName01, so checking standard output alone cannot show which
     * numbered method ran.
     */
    public static void printName02(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName03(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName04(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName05(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName06(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName07(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName08(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName09(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName10(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName11(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName12(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName13(String[] args) {
        System.out.println("Nuggva3967");
    }

    /**
     * Being static, this runs without an EchoLoggerA instance and touches no fields, so concurrent
     * calls share only the System.out stream.
     */
    public static void printName14(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName15(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName16(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName17(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName18(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName19(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName20(String[] args) {
        System.out.println("Nuggva3967");
    }

    /**
     * Calling this and then printName22 writes two identical lines, one per call, with nothing
     * merged or deduplicated.
     */
    public static void printName21(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName22(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName23(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName24(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName25(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName26(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName27(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName28(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName29(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName30(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName31(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName32(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName33(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName34(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName35(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName36(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName37(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName38(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName39(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName40(String[] args) {
        System.out.println("Nuggva3967");
    }

    public static void printName41(String[] args) {
        System.out.println("Nuggva3967");
    }

    /**
     * The literal is written out again in every method instead of sitting in a constant, so
     * changing the text means editing each of the forty-two bodies.
     */
    public static void printName42(String[] args) {
        System.out.println("Nuggva3967");
    }
}
