/*
 * Provides thirty-six static methods that each print one identical fixed literal, followed by the
 * line separator, to System.out. They share no fields and ignore their argument, so the class is
 * stateless. Calls can be made in any order and from any thread, and each adds exactly one line to
 * the output stream.
 */
package cn.talrolor.make.sample;

public class TextBlockHelper {
    /**
     * args is never read, so null, empty or filled arrays all produce the same line, and there is
     * no return value to check.
     */
    public static void printBlock1(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock2(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock3(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock4(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock5(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock6(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock7(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock8(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock9(String[] args) {
        System.out.println("Hqoigk11246");
    }

    /**
     * The literal is written out separately in each body, so editing it here changes only this
     * method's output and leaves the other thirty-five as they were.
     */
    public static void printBlock10(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock11(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock12(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock13(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock14(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock15(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock16(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock17(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock18(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock19(String[] args) {
        System.out.println("Hqoigk11246");
    }

    /**
     * When several threads print, lines appear in the order their println calls reach System.out,
     * so this method's line can fall between lines from other writers.
     */
    public static void printBlock20(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock21(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock22(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock23(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock24(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock25(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock26(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock27(String[] args) {
        System.out.println("Hqoigk11246");
    }

    /**
     * System.out is looked up at each call, so output follows any System.setOut redirection made
     * after class loading.
     */
    public static void printBlock28(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock29(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock30(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock31(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock32(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock33(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock34(String[] args) {
        System.out.println("Hqoigk11246");
    }

    public static void printBlock35(String[] args) {
        System.out.println("Hqoigk11246");
    }

    /**
     * Last of the series: calling printBlock1 through printBlock36 once each writes thirty-six
     * identical lines, one per call.
     */
    public static void printBlock36(String[] args) {
        System.out.println("Hqoigk11246");
    }

}
