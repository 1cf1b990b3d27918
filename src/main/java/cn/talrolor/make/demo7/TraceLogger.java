/*
 * Offers thirty-four static methods with identical bodies, each printing one fixed line to
 * standard output and returning nothing. They hold no state and depend only on System.out, so
 * callers need no setup, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo7;

public class TraceLogger {
    /**
     * args plays no part in the output; the same single line is printed whether the array is null,
     * empty or full.
     */
    public static void traceMessage1(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage2(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage3(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage4(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage5(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage6(String[] args) {
        System.out.println("Ndcohj87523");
    }
    /**
     * An I/O failure during the print does not reach the caller as an exception; PrintStream only
     * sets an error flag that System.out.checkError() reports.
     */
    public static void traceMessage7(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage8(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage9(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage10(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage11(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage12(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage13(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage14(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage15(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage16(String[] args) {
        System.out.println("Ndcohj87523");
    }
    /**
     * These methods share no fields, so concurrent calls do not change each other's behaviour;
     * only the order of their lines in the output depends on timing.
     */
    public static void traceMessage17(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage18(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage19(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage20(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage21(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage22(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage23(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage24(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage25(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage26(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage27(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage28(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage29(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage30(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage31(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage32(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage33(String[] args) {
        System.out.println("Ndcohj87523");
    }
    public static void traceMessage34(String[] args) {
        // Every trace method prints the same text, so a trace line in the output shows only that
        // some trace method ran, not which one.
        System.out.println("Ndcohj87523");
    }

}
