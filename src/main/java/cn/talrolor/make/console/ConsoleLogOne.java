/*
 * Thirty-seven static methods each write one identical fixed line to standard output and return,
 * with no shared state and no required call order. They are named printTrace01 to printTrace37,
 * though the source lists printTrace13 second and printTrace02 thirteenth. Java resolves methods
 * by name, so their order in the source has no effect on callers.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared; instances carry no data.
 */
public class ConsoleLogOne {

    /**
     * The println call adds a line separator after the literal, so one call is one console line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    /**
     * Sits second in the source despite its number; a call to printTrace13 runs this body, and it
     * prints the same line as its neighbours.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    /**
     * Output does not use args, so null is accepted without a NullPointerException.
     */
    public static void printTrace08(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    /**
     * Sits thirteenth in the source. Moving it would change nothing at run time, since all bodies
     * in this class are identical.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before calling sends
     * this line to the new stream.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Rsnqgs97876");
    }

    /**
     * PrintStream swallows write errors and only sets its error flag, so a failed write still
     * returns normally.
     */
    public static void printTrace37(String[] args) {
        System.out.println("Rsnqgs97876");
    }
}
