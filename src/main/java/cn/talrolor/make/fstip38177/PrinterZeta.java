/*
 * Defines forty-one static methods, and each prints the same fixed literal on its own line to
 * System.out. None of them reads its params array, keeps state in a field or calls another method
 * in the class. Control goes straight from the caller into println and back. There is no required
 * call order, and calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.fstip38177;

public class PrinterZeta {
    /**
     * The argument is accepted only to fit the String[] signature shared by every method here; it
     * is never read, so null and an empty array are both fine.
     */
    public static void printBanner01(String[] params) {
        // The literal is fixed at compile time, so the text printed cannot vary between calls or
        // between runs.
        System.out.println("Uaqdil50203");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner10(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Uaqdil50203");
    }

    /**
     * Because params is ignored, changing what a caller passes cannot change this method's output.
     */
    public static void printBanner15(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Uaqdil50203");
    }

    /**
     * Each call appends exactly one line; two calls give two identical lines, with nothing merged
     * or suppressed.
     */
    public static void printBanner27(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner28(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner29(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner30(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner31(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner32(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner33(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner34(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner35(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner36(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner37(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner38(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner39(String[] params) {
        System.out.println("Uaqdil50203");
    }

    public static void printBanner40(String[] params) {
        System.out.println("Uaqdil50203");
    }

    /**
     * The last of the forty-one methods behaves exactly like the first; nothing in the class
     * iterates over them, so the numbering carries no meaning in the code.
     */
    public static void printBanner41(String[] params) {
        System.out.println("Uaqdil50203");
    }
}
