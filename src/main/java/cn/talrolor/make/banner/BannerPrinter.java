/*
 * Holds forty-nine static methods that each write the same fixed text line to standard output and
 * return nothing. None of them reads its args array or any field, so they share no state, can be
 * called in any order, and give identical output whichever one is chosen. A call with a null or
 * empty array behaves like any other call, since the array is never dereferenced.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one;
 * instances carry nothing, and callers use the static methods directly.
 */
public class BannerPrinter {

    /**
     * The args parameter has the shape of a main method's but is never read, so any array,
     * including null, is accepted; the only effect is one println call on System.out, which
     * appends the platform line separator.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jusxxd35722");
    }

    /**
     * The numeric suffix is only part of the name; the method receives no index and prints the
     * same text as every other method here.
     */
    public static void showBanner12(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Jusxxd35722");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a prior
     * System.setOut call redirects every method in this class at once.
     */
    public static void showBanner24(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner40(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner43(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner44(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner45(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner46(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner47(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner48(String[] args) {
        System.out.println("Jusxxd35722");
    }

    public static void showBanner49(String[] args) {
        // Like the others, this returns as soon as println returns; if the stream has hit an I/O
        // error, PrintStream records it internally for checkError instead of throwing, so the
        // caller sees no exception.
        System.out.println("Jusxxd35722");
    }

}
