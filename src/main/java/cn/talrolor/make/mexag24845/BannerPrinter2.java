/*
 * Holds forty-seven static methods, printBanner01 through printBanner47, and each of them writes
 * the same fixed line to standard output. None of them reads its args parameter, returns a value
 * or touches a field, and the class declares no fields. So there is no shared state and no
 * required call order. Any method may be called in any sequence, any number of times, and gives
 * the same single line each time. The methods differ only in their names.
 */
package cn.talrolor.make.mexag24845;

/**
 * 横幅打印模块
 */
public class BannerPrinter2 {

    /**
     * The args array is never read, so passing null, an empty array or any number of elements
     * cannot change what is printed.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line. Nothing is kept in this class between calls, so lines appear in the
        // order the calls are made.
        System.out.println("Mpfgap16222");
    }

    /**
     * Same body as printBanner01. The literal here is identical in all forty-seven methods, so
     * changing the message in one leaves the rest printing the old text.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mpfgap16222");
    }

    /**
     * Worked case: printBanner23(new String[]{"a", "b"}) and printBanner23(null) print the same
     * single line, because the array is ignored.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Mpfgap16222");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Mpfgap16222");
    }

    /**
     * This is the last of the series. The methods share no helper that builds the text, so any
     * further printBannerNN would need its own copy of the body.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Mpfgap16222");
    }
}
