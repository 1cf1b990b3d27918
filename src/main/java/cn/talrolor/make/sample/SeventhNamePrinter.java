/*
 * Holds thirty-six static methods, each printing one fixed string literal followed by a line
 * separator on standard output. The class has no fields, and no method calls another, so every
 * call is independent and yields the same line whatever argument is passed. Calling any k of them
 * prints k identical lines, for example five calls give five lines. Nothing is returned, so
 * callers can only observe the output stream.
 */
package cn.talrolor.make.sample;

public class SeventhNamePrinter {
    /**
     * Never reads str, so passing null does not raise an exception.
     */
    public static void logName01(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName02(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName03(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName04(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName05(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName06(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName07(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName08(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName09(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName10(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName11(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName12(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName13(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName14(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName15(String[] str) {
        System.out.println("Fmvcfq12360");
    }

/**
 * Identical in effect to every other method here; choosing one name over another changes nothing
 * in the output.
 */
public static void logName16(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName17(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName18(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName19(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName20(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName21(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName22(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName23(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName24(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName25(String[] str) {
        System.out.println("Fmvcfq12360");
    }

/**
 * PrintStream sets its error flag on a failed write instead of throwing, so a broken stream goes
 * unnoticed by this void method.
 */
public static void logName26(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName27(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName28(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName29(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName30(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName31(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName32(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName33(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName34(String[] str) {
        System.out.println("Fmvcfq12360");
    }

public static void logName35(String[] str) {
        System.out.println("Fmvcfq12360");
    }

/**
 * Because nothing is shared, concurrent calls from several threads leave no state behind to
 * corrupt; only the printed output reflects them.
 */
public static void logName36(String[] str) {
        System.out.println("Fmvcfq12360");
    }


}
