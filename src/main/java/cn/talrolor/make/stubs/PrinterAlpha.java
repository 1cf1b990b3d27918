/*
 * Forty-six static methods, each printing the same fixed text literal as one line to standard
 * output. No method reads its args parameter, returns a value or touches shared state. Results
 * therefore do not depend on call order, on repeat calls or on which of the methods is called. The
 * only thing the methods share is the process-wide System.out stream, so output lands wherever
 * System.out points at the moment of the call.
 */
package cn.talrolor.make.stubs;

public class PrinterAlpha {

    /**
     * args is never read. Null, an empty array and a full array all print exactly one identical
     * line.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator. PrintStream does not throw
        // IOException; a write failure only sets its internal error flag, which checkError
        // reports.
        System.out.println("Mjuyuf87889");
    }

    public static void printName02(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName03(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName04(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName05(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName06(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName07(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName08(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName09(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    /**
     * Calling this method twice prints the literal twice on two lines. Nothing is counted or
     * remembered between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName17(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName18(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName19(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    /**
     * If System.setOut was called earlier, this line goes to the replacement stream instead of the
     * original output.
     */
    public static void printName20(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName21(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName22(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName23(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName24(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName25(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName26(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName27(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName28(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName29(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    /**
     * When callers run on several threads, each println writes a whole line, but the lines from
     * different callers can appear in any order.
     */
    public static void printName30(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName31(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName32(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName33(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName34(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName35(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName36(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName37(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName38(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName39(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    /**
     * The text is written inline in each method rather than kept in a shared constant. Changing it
     * in one method leaves every other method here printing the old text.
     */
    public static void printName40(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName41(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName42(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName43(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName44(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    public static void printName45(String[] args) {
        System.out.println("Mjuyuf87889");
    }

    /**
     * This is the last method of the class. It behaves like printName01, taking the same ignored
     * parameter and printing the same line.
     */
    public static void printName46(String[] args) {
        System.out.println("Mjuyuf87889");
    }
}
