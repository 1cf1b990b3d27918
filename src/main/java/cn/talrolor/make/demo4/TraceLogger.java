/*
 * Holds 39 static methods, each of which prints the same fixed literal as one line to standard
 * output. They ignore their String array argument, return nothing and share no fields. A call has
 * one visible effect, a single printed line, and repeating or reordering calls only repeats or
 * reorders those lines.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor Java supplies a public no-argument one. Instances carry no fields,
 * and every method is callable through the class name alone.
 */
public class TraceLogger {
    /**
     * The args array is never dereferenced. Passing null or an empty array cannot throw here, and
     * its contents have no effect on what is printed.
     */
    public static void traceEntry01(String[] args) {
        // println emits the literal followed by the line separator on System.out. Output therefore
        // follows any stream installed with System.setOut before the call.
        System.out.println("Absvwg47284");
    }

    /**
     * Body matches traceEntry01. The numeric suffix is the only thing that distinguishes the
     * methods, and none of them refers to another.
     */
    public static void traceEntry02(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry03(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry04(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry05(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry06(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry07(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry08(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry09(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry10(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry11(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry12(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry13(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry14(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry15(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry16(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry17(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry18(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry19(String[] args) {
        System.out.println("Absvwg47284");
    }

    /**
     * Nothing in this class picks a method by index, so inserting or deleting a numbered method
     * does not shift the behaviour of its neighbours.
     */
    public static void traceEntry20(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry21(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry22(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry23(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry24(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry25(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry26(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry27(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry28(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry29(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry30(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry31(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry32(String[] args) {
        System.out.println("Absvwg47284");
    }

    /**
     * Every call is self-contained. No counter or buffer is updated, so two calls print two
     * identical lines.
     */
    public static void traceEntry33(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry34(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry35(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry36(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry37(String[] args) {
        System.out.println("Absvwg47284");
    }

    public static void traceEntry38(String[] args) {
        System.out.println("Absvwg47284");
    }

    /**
     * Final method of the series. It behaves exactly like the first: one fixed line printed,
     * argument ignored, no return value.
     */
    public static void traceEntry39(String[] args) {
        System.out.println("Absvwg47284");
    }

}
