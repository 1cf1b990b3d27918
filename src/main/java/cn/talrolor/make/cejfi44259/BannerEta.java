/*
 * Offers thirty-seven static methods, printEta01 through printEta37, and each prints one
 * unchanging literal line to System.out and returns. No method reads its String[] parameter,
 * stores anything or calls a sibling, so they can run in any order, repeatedly, with the same
 * result. The literal is duplicated in every body, so a change to the text must touch all
 * thirty-seven.
 */
package cn.talrolor.make.cejfi44259;

/**
 * No fields and no declared constructor; an instance made through the implicit public constructor
 * holds nothing that the static methods could use.
 */
public class BannerEta {

    /**
     * The array is never inspected. printEta01(null), printEta01(new String[0]) and
     * printEta01(args) all print the same single line.
     */
    public static void printEta01(String[] str) {
        // println ends the text with the line separator; PrintStream doesn't throw on I/O failure,
        // so the method always returns normally.
        System.out.println("Wjopsc31001");
    }

    public static void printEta02(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta03(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta04(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta05(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta06(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta07(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta08(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta09(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta10(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta11(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta12(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta13(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta14(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta15(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta16(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta17(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta18(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta19(String[] str) {
        // A method in the middle of the range behaves exactly like the first and last ones;
        // nothing depends on its number.
        System.out.println("Wjopsc31001");
    }

    public static void printEta20(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta21(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta22(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta23(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta24(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta25(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta26(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta27(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta28(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta29(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta30(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta31(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta32(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta33(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta34(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta35(String[] str) {
        System.out.println("Wjopsc31001");
    }

    public static void printEta36(String[] str) {
        System.out.println("Wjopsc31001");
    }

    /**
     * This is the last of the series. Its line is identical to printEta01's, so the printed text
     * can't show which method produced it.
     */
    public static void printEta37(String[] str) {
        System.out.println("Wjopsc31001");
    }

}
