/*
 * Holds 41 static methods that each print the same constant line to standard output, making every
 * method interchangeable in effect. The class has no fields and no shared state, so there is no
 * call order to follow, and repeated calls simply repeat the line. Each call writes the literal
 * and then a line separator. The literal differs from those printed by the other banner classes in
 * this package, which keeps their output lines distinguishable from each other.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterTwo {
    /**
     * Called on the class, since it is static; args is not read, so null or an empty array is fine
     * and gives the same result.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and the line separator together, so each call produces one
        // complete output line.
        System.out.println("Gftnus34744");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gftnus34744");
    }

    /**
     * Same single-line effect as every other method here; only the method name changes.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gftnus34744");
    }

    /**
     * On Android this output goes to the system log instead of a console window.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gftnus34744");
    }

    /**
     * No return value and no exception on a failed write, because PrintStream keeps write errors
     * to itself; callers get no signal either way.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Gftnus34744");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Gftnus34744");
    }

    /**
     * Final method of the class; calling it adds one more identical line after any lines already
     * printed.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Gftnus34744");
    }
}
