/*
 * Writes one fixed string literal as a line to standard output from any of 43 static methods,
 * numbered 01 to 43, all with the same body. The literal differs from the ones printed by the
 * other Printer classes shown, so the output tells which class was called but not which method.
 * There are no fields or shared state: calls may come in any order and any number of times, one
 * line per call.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * Has the shape of an entry point but not the name main, so it runs only when called
     * explicitly, e.g. PrinterBeta.printBetaSegment01(args).
     */
    public static void printBetaSegment01(String[] args) {
        // The line goes to whatever PrintStream System.out currently holds, followed by the
        // platform line separator.
        System.out.println("Jisbnb12527");
    }

    /**
     * Output is identical to segment 01; swapping one numbered method for another changes nothing
     * visible.
     */
    public static void printBetaSegment02(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment03(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment04(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment05(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment06(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment07(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment08(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment09(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment10(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment11(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment12(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment13(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment14(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment15(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment16(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment17(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment18(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment19(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment20(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment21(String[] args) {
        System.out.println("Jisbnb12527");
    }

    /**
     * The contents of args, including null or an empty array, have no effect on what this prints.
     */
    public static void printBetaSegment22(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment23(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment24(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment25(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment26(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment27(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment28(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment29(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment30(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment31(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment32(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment33(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment34(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment35(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment36(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment37(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment38(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment39(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment40(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment41(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment42(String[] args) {
        System.out.println("Jisbnb12527");
    }

    public static void printBetaSegment43(String[] args) {
        // As the final method of the 43, it prints the same single line as the rest.
        System.out.println("Jisbnb12527");
    }
}
