/*
 * Defines forty-seven static methods, printLine01 through printLine47, each of which prints one
 * fixed string literal followed by the platform line separator to System.out. The methods read no
 * input and share no state, so results do not depend on call order or on how often a method has
 * already run. Every method emits the same text, so one call produces one identical line no matter
 * which method is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no explicit constructor, so the default public constructor exists,
 * but nothing here needs an instance because every method is static.
 */
public class LogPrinterTwo {

    /**
     * The args array is never examined, so passing null does not raise a NullPointerException, and
     * any contents are disregarded.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println appends the line separator from the system property line.separator,
        // so on some platforms one call writes "\n" and on others "\r\n".
        System.out.println("Hdnojv97616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hdnojv97616");
    }

    /**
     * Like its neighbours, this method prints the shared literal; the method's number changes
     * nothing in what it writes.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hdnojv97616");
    }

    public static void printLine47(String[] args) {
        // This is the last of the forty-seven methods. Its void return and PrintStream's error
        // handling mean a failed write surfaces only through System.out.checkError(), never as an
        // exception here.
        System.out.println("Hdnojv97616");
    }
}
