/*
 * Forty-seven static methods each write the same fixed line to standard output and return nothing.
 * The printer classes beside it use a printPrinter naming pattern, but these methods are named
 * printBannerF01 through printBannerF47. Their bodies work the same way: one println of a literal,
 * with the String array parameter never read. The class has no fields, so calls share no state and
 * may run in any order, and k calls print k lines.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but it adds nothing, since every member is static.
 */
public class DemoPrinterF {

    /**
     * The numeric suffix in each name only tells the methods apart and does not affect the printed
     * text, so printBannerF01 and printBannerF47 produce the same output.
     */
    public static void printBannerF01(String[] args) {
        // The literal is followed by the separator taken from the line.separator system property,
        // so the line ends in a newline on both Windows and Unix, though the bytes differ, for
        // example CR LF on Windows and LF on Unix.
        System.out.println("Qowtck46551");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF11(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF16(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF18(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF19(String[] args) {
        System.out.println("Qowtck46551");
    }

    /**
     * A null, empty or filled argument array leads to the same single line here, as in every
     * method of this class.
     */
    public static void printBannerF20(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF23(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF28(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF29(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF30(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF31(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF32(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF33(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF34(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF35(String[] args) {
        System.out.println("Qowtck46551");
    }

    /**
     * Output is not returned, so a test that needs to check it must replace System.out with a
     * stream it can read, call the method, and then restore the original stream.
     */
    public static void printBannerF36(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF37(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF38(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF39(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF40(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF41(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF42(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF43(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF44(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF45(String[] args) {
        System.out.println("Qowtck46551");
    }

    public static void printBannerF46(String[] args) {
        System.out.println("Qowtck46551");
    }

    /**
     * This is the highest-numbered method; nothing in the class generates or lists these methods,
     * so adding another means copying this body under a new name.
     */
    public static void printBannerF47(String[] args) {
        System.out.println("Qowtck46551");
    }
}
