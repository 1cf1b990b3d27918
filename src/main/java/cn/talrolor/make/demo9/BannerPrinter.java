/*
 * Holds forty-three static methods, each of which writes the same fixed line to standard output
 * and returns nothing. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, from any thread. Every call prints exactly one more copy of the
 * line. Each method takes a String[] as a main method does, but none is named main, so a launcher
 * cannot start the class through them.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name and need no instance. The implicit public
 * constructor still lets one be created.
 */
public class BannerPrinter {
    /**
     * Prints the literal followed by a line separator. The output does not depend on args, so
     * null, an empty array or any contents give the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner02(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner03(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner04(String[] args) {
        System.out.println("Tdacmo50959");

    }

    /**
     * The body matches every other method in this class, so swapping a call between numbered
     * variants leaves the output unchanged.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner06(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner07(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner08(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner09(String[] args) {
        System.out.println("Tdacmo50959");

    }

    /**
     * println writes through whatever System.out holds at call time. If a caller replaces the
     * stream with System.setOut, this method and all its siblings write to the new stream from
     * then on.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner11(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner12(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner13(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner14(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner15(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner16(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner17(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner18(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner19(String[] args) {
        System.out.println("Tdacmo50959");

    }

    /**
     * PrintStream emits the text and the line terminator together under the stream's lock. Two
     * threads calling these methods at once still get whole lines, but the order of those lines is
     * not fixed.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner21(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner22(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner23(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner24(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner25(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner26(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner27(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner28(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner29(String[] args) {
        System.out.println("Tdacmo50959");

    }

    /**
     * Returns normally after printing. PrintStream does not throw IOException; on a write failure
     * it sets an internal error flag instead, so a closed or failing stream does not surface here.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner31(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner32(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner33(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner34(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner35(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner36(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner37(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner38(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner39(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner40(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner41(String[] args) {
        System.out.println("Tdacmo50959");

    }

    public static void printBanner42(String[] args) {
        System.out.println("Tdacmo50959");

    }

    /**
     * This is the last of the numbered variants in this class. The suffixes are zero-padded to two
     * digits, so sorting the names as text matches their numeric order.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Tdacmo50959");

    }


}
