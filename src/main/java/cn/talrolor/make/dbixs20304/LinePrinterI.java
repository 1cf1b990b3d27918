/*
 * Forty-four static methods, each printing one identical fixed line to System.out. They declare no
 * fields and read none of their arguments. Every call is therefore independent of earlier calls
 * and of the values passed, and the only visible effect is one more line of output. Calling
 * printLine01 through printLine44 once each in sequence, for example, writes forty-four equal
 * lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Declares only static members, so callers use the class name directly, and any instance would add
 * nothing.
 */
public class LinePrinterI {

    /**
     * Never reads args, so null or an empty array leads to the same single line; println appends
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnylxh75861");
    }

    /**
     * Same body as every other method here, so any of them can replace another without changing
     * output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dnylxh75861");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dnylxh75861");
    }

    /**
     * Last of forty-four methods with one shared body; changing the printed text means editing all
     * forty-four.
     */
    public static void printLine44(String[] args) {
        System.out.println("Dnylxh75861");
    }
}
