/*
 * Contains forty-three static methods, printLine01 through printLine43, each printing one fixed
 * string literal and a line separator to System.out. The class declares no fields, so nothing
 * carries over between calls, and no method needs to run before another. Calling any two methods
 * in sequence prints two identical lines, and the same happens when one method is called twice.
 */
package cn.talrolor.make.demo4;

/**
 * The class is public and non-final and has only static members, so subclassing or instantiating
 * it adds nothing to its behaviour.
 */
public class LogPrinterThree {

    /**
     * The args parameter is accepted but never read, so a null array, an empty array or a long one
     * all give the same output.
     */
    public static void printLine01(String[] args) {
        // The line goes to the current System.out, so tests can capture it by swapping the stream
        // with System.setOut before the call.
        System.out.println("Jaqlub46127");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine22(String[] args) {
        // This literal is identical to the others in the class, and string literals are interned,
        // so all forty-three methods reference one shared String object.
        System.out.println("Jaqlub46127");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jaqlub46127");
    }

    public static void printLine43(String[] args) {
        // This final method behaves exactly like printLine01, so callers can substitute either one
        // without any change in output.
        System.out.println("Jaqlub46127");
    }
}
