/*
 * Prints one fixed string literal to standard output from forty-two static methods, printEntry01
 * through printEntry42, which differ only in name. Each method ignores its String[] parameter,
 * keeps no state and returns nothing, so calls need no setup and can come in any order or be
 * repeated. Every call writes the same literal, followed by the platform line separator, to
 * whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance carries nothing and callers use the class name directly.
 */
public class BatchPrinterA {

    /**
     * The parameter mirrors the shape of main, but the name is not main, so the JVM cannot launch
     * this class through it. The args array is never read, so null, an empty array or any contents
     * give the same output.
     */
    public static void printEntry01(String[] args) {
        // The literal is written out in each method rather than held in a shared constant.
        // Changing the text here leaves the other forty-one methods printing the old value.
        System.out.println("Rfqxri68443");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Rfqxri68443");
    }

    /**
     * PrintStream.println reports no IOException to the caller. A failed write only sets the
     * stream's error flag, which System.out.checkError() exposes.
     */
    public static void printEntry21(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Rfqxri68443");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Rfqxri68443");
    }

    /**
     * If System.setOut has replaced the standard stream before this call, the line goes to the
     * replacement, because System.out is read on each call rather than captured.
     */
    public static void printEntry42(String[] args) {
        System.out.println("Rfqxri68443");
    }

}
