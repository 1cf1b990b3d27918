/*
 * Every static method in LogPrinterC sends one constant line to standard output and returns,
 * ignoring its String array parameter, so the printed text is fixed whatever the caller passes.
 * The class keeps no state, so methods can be called in any order and any number of times, with
 * each call adding exactly one line. The literal differs from those in LogPrinterA and
 * LogPrinterB, so a reader of the combined output can tell which class a line came from, though
 * not which method within the class.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * make an instance unnecessary.
 */
public class LogPrinterC {
    /**
     * For example, printLine01(null) and printLine01(new String[]{"x"}) both print the same single
     * line.
     */
    public static void printLine01(String[] demoData) {
        // println writes the literal followed by the system line separator, so consecutive calls
        // never run together on one line.
        System.out.println("Ltfwjv24210");
    }

    public static void printLine02(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine03(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine04(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine05(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine06(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine07(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine08(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine09(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine10(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine11(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine12(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine13(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine14(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine15(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine16(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine17(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine18(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine19(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    /**
     * Three calls in a row, say printLine20, printLine21 and printLine22, yield three identical
     * lines.
     */
    public static void printLine20(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine21(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine22(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine23(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine24(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine25(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine26(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine27(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine28(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine29(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine30(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine31(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine32(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine33(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine34(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine35(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine36(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine37(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine38(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine39(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine40(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine41(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine42(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine43(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine44(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine45(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine46(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    public static void printLine47(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }

    /**
     * This final method matches the rest: its output ends up in whatever stream System.out holds
     * at the time, and a stream error is kept in the PrintStream's error flag instead of being
     * thrown.
     */
    public static void printLine48(String[] demoData) {
        System.out.println("Ltfwjv24210");
    }
}
