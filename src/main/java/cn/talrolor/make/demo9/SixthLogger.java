/*
 * Forty-nine static methods, each printing one fixed literal as a line on standard output. No
 * method reads its array argument, and the class declares no fields, so every call is independent
 * of input and of call history. Calls need no instance or setup, and they may run in any order.
 * Because every method prints the same text, output identifies the class but never which of the
 * forty-nine methods ran.
 */
package cn.talrolor.make.demo9;

public class SixthLogger {
    /**
     * The array is not read, so null, an empty array or a long array all lead to one identical
     * printed line.
     */
    public static void logName1(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName2(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName3(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName4(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName5(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName6(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName7(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName8(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName9(String[] strings) {
        System.out.println("Dukerg56185");
    }

    /**
     * Output goes through System.out; on Android that stream is routed into the system log rather
     * than shown to the user.
     */
    public static void logName10(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName11(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName12(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName13(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName14(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName15(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName16(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName17(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName18(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName19(String[] strings) {
        System.out.println("Dukerg56185");
    }

    /**
     * Calling logName20 twice and logName21 once gives three identical lines, one per call, with
     * nothing merged.
     */
    public static void logName20(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName21(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName22(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName23(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName24(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName25(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName26(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName27(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName28(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName29(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName30(String[] strings) {
        System.out.println("Dukerg56185");
    }

    /**
     * The literal differs from those printed by FirstLogger, SecondLogger, ThirdLogger,
     * FourthLogger and FifthLogger, so a log line can be traced to this class.
     */
    public static void logName31(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName32(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName33(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName34(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName35(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName36(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName37(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName38(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName39(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName40(String[] strings) {
        System.out.println("Dukerg56185");
    }

    /**
     * No value is returned and no exception is raised by the body itself, so a caller has nothing
     * to inspect after the call.
     */
    public static void logName41(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName42(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName43(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName44(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName45(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName46(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName47(String[] strings) {
        System.out.println("Dukerg56185");
    }

    public static void logName48(String[] strings) {
        System.out.println("Dukerg56185");
    }

    /**
     * Calling every method from logName1 to logName49 once each prints 49 lines of the same text.
     */
    public static void logName49(String[] strings) {
        System.out.println("Dukerg56185");
    }
}
