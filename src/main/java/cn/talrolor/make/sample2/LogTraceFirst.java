/*
 * Writes one fixed line to standard output from each of forty-four static methods; all of them
 * print the same literal, ignore their String array argument and keep no state, so the printed
 * text shows which class ran but not which method.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing
 * and every method is static, so callers need not create one.
 */
public class LogTraceFirst {
    /**
     * Because args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void printTrace01(String[] args) {
        // Calling this twice prints the line twice, since nothing records that a call already
        // happened.
        System.out.println("Ssydbt7159");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ssydbt7159");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports, so the caller gets no exception when the write fails.
     */
    public static void printTrace07(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ssydbt7159");
    }

    /**
     * Identical string literals in one class refer to the same interned String, so the text
     * repeated across these methods is one constant at run time, yet each body must still be
     * edited separately to change it.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ssydbt7159");
    }

    /**
     * The output never includes the argument values, so a line printed here cannot be told apart
     * from one printed by any sibling method called with different input.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Ssydbt7159");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Ssydbt7159");
    }

    /**
     * Like every method above it, this returns void and catches nothing, so any unchecked
     * exception raised by the stream would reach the caller.
     */
    public static void printTrace44(String[] args) {
        System.out.println("Ssydbt7159");
    }

}
