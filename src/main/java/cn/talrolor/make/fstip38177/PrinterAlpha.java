/*
 * Holds forty-two static methods, and each one writes the same fixed text as one line to standard
 * output and then returns. None of them reads its params array, touches a field or calls another
 * method here. There is no shared state and no required order: any method can run at any time, any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.fstip38177;

/**
 * No fields or constructor are declared, so the class is used only through its static methods; the
 * implicit public no-argument constructor still exists but gives access to nothing extra.
 */
public class PrinterAlpha {
    /**
     * The params argument is never read, so null, an empty array or any contents give the same
     * result, and none of them can raise an exception here.
     */
    public static void printBanner01(String[] params) {
        // println writes the literal followed by the line separator, so one call adds exactly one
        // full line to System.out; nothing is returned to the caller.
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    /**
     * The body matches printBanner01, so calling this method in its place changes nothing in the
     * output, only the method name seen in a stack trace.
     */
    public static void printBanner05(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    /**
     * Every method prints the same literal, so a console line alone cannot show which of these
     * methods produced it.
     */
    public static void printBanner10(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner27(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner28(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner29(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner30(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner31(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner32(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner33(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner34(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner35(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner36(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner37(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner38(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner39(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner40(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    public static void printBanner41(String[] params) {
        System.out.println("Qbpfxl21843");
    }

    /**
     * Nothing in this class lists or dispatches to these methods by number, so adding or removing
     * one needs no change elsewhere in the class.
     */
    public static void printBanner42(String[] params) {
        System.out.println("Qbpfxl21843");
    }
}
