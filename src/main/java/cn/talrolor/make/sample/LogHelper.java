/*
 * Provides forty-two interchangeable static methods, each printing one identical fixed literal and
 * the line separator to System.out. No method reads its argument array or touches a field, so the
 * class keeps no state and the calls are independent. Order, repetition and concurrency change
 * only how many lines appear and how they interleave with other output.
 */
package cn.talrolor.make.sample;

public class LogHelper {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line; the method returns nothing and adds no exception of its own.
     */
    public static void printLog1(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog2(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog3(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog4(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog5(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog6(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog7(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog8(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog9(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text for all of
     * them means editing every body, not just this one.
     */
    public static void printLog10(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog11(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog16(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog19(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog20(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    /**
     * Each call writes exactly one line: calling this twice prints the literal on two consecutive
     * lines, because println appends the line separator every time.
     */
    public static void printLog21(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog22(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog23(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog24(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog25(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog26(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog27(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog28(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog29(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog30(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a System.setOut
     * elsewhere in the program redirects these lines too.
     */
    public static void printLog31(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog32(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog33(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog34(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog35(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog36(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog37(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog38(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog39(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog40(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    public static void printLog41(String[] args) {
        System.out.println("Kjxrmp59751");
    }

    /**
     * Last of the forty-two; like the others it is static, so no LogHelper instance is needed to
     * call it.
     */
    public static void printLog42(String[] args) {
        System.out.println("Kjxrmp59751");
    }

}
