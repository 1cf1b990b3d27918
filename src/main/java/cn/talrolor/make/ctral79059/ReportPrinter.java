/*
 * Prints one fixed line to standard output through any of forty-four static methods that behave
 * identically. The class keeps no fields, so calls share nothing, need no instance and can come in
 * any order or number. None of the methods calls another or takes a value from args, so the output
 * of a call depends only on where System.out points at that moment.
 */
package cn.talrolor.make.ctral79059;

/**
 * Holds only static members, so instances carry no data of their own.
 */
public class ReportPrinter {
    /**
     * Whether args is null, empty or full, the output is the same: the literal followed by the
     * platform line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport12(String[] args) {
        // Calling this n times writes n identical lines, and nothing counts or deduplicates them.
        System.out.println("Jiqrap39803");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport18(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport19(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport20(String[] args) {
        // The text goes to the current System.out, so replacing that stream with System.setOut
        // beforehand sends the output elsewhere, for example into a buffer in a test.
        System.out.println("Jiqrap39803");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport26(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport28(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport30(String[] args) {
        // An I/O failure on the stream is not thrown to the caller, because PrintStream records it
        // in an error flag that only checkError exposes.
        System.out.println("Jiqrap39803");
    }

    public static void printReport31(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport32(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport33(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport34(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport35(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport36(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport37(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport38(String[] args) {
        // The literal is a compile-time constant, so repeated calls reuse one string object
        // instead of building new text.
        System.out.println("Jiqrap39803");
    }

    public static void printReport39(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport40(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport41(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport42(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport43(String[] args) {
        System.out.println("Jiqrap39803");
    }

    public static void printReport44(String[] args) {
        // Like every method above, this returns void, so a caller cannot learn from the return
        // value whether the line was written.
        System.out.println("Jiqrap39803");
    }
}
