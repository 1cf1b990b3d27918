/*
 * Eighteen static printStatus methods that each write the literal Dwnicl93788 as one line to
 * standard output. None of them reads args or shares state, so call order has no effect and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerF {


    /**
     * A null or empty args array is accepted because it is never touched. A write error sets the
     * stream's error flag instead of throwing.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dwnicl93788");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dwnicl93788");
    }

    /**
     * Same body as the other seventeen. The printed text is repeated in every method, so a change
     * must be made in all eighteen.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Dwnicl93788");
    }

}
