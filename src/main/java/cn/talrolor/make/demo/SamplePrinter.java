/*
 * Holds static methods that each write one fixed string followed by a line separator to standard
 * output. No method reads its argument array, shares state with another or returns a value, so
 * they can be called in any order and any number of times, and each call adds exactly one line to
 * the output.
 */
package cn.talrolor.make.demo;

/**
 * The class keeps no fields, so nothing carried between calls can change what a later call prints,
 * and every method is static, so none of them needs an instance.
 */
public class SamplePrinter {
    /**
     * Passing null, an empty array or any arguments gives the same result, because args is never
     * dereferenced; the only output is the literal below, printed by System.out.println, which
     * appends the platform line separator.
     */
    public static void printSample01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller that swaps it
        // with System.setOut before calling captures this line instead of the console.
        System.out.println("Akjhti65648");
    }

    public static void printSample02(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample03(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample04(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample05(String[] args) {
        System.out.println("Akjhti65648");
    }

    /**
     * Identical in effect to the methods above: the literal is the same, so the printed text alone
     * cannot show which of these methods ran.
     */
    public static void printSample06(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample07(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample08(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample09(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample10(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample11(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample12(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample13(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample14(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample15(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample16(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample17(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample18(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample19(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample20(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample21(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample22(String[] args) {
        System.out.println("Akjhti65648");
    }

    /**
     * Repeated calls are not deduplicated; each call writes its own copy of the line, so calling
     * this twice yields two identical lines.
     */
    public static void printSample23(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample24(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample25(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample26(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample27(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample28(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample29(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample30(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample31(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample32(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample33(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample34(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample35(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample36(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample37(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample38(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample39(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample40(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample41(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample42(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample43(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample44(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample45(String[] args) {
        System.out.println("Akjhti65648");
    }

    public static void printSample46(String[] args) {
        System.out.println("Akjhti65648");
    }

    /**
     * The last of the methods; like the rest it takes the String[] shape of a main method but,
     * being named otherwise, is not a program entry point the JVM would launch on its own.
     */
    public static void printSample47(String[] args) {
        System.out.println("Akjhti65648");
    }

}
