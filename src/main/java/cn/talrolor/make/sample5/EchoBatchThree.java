/*
 * Supplies static methods that each print one fixed line to standard output; they depend on
 * nothing but System.out, so they can run in any order and from any caller.
 */
package cn.talrolor.make.sample5;

/**
 * No field or constructor is declared, so the class is a stateless holder whose methods are
 * reached by name through the class.
 */
public class EchoBatchThree {
    /**
     * Writes the literal and a line separator through System.out's println, producing exactly one
     * line per call.
     */
    public static void printMessage01(String args[]) {
        // The body does not read args, so null or an array of any length yields the same output
        // and no exception here.
        System.out.println("Ovqjev72682");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Ovqjev72682");
    }

    /**
     * All thirty-four methods print identical text, so switching which one a caller invokes
     * changes no output.
     */
    public static void printMessage12(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Ovqjev72682");
    }

    /**
     * If System.setOut has replaced the standard stream before the call, the line goes to that
     * stream; the method does no buffering or flushing of its own.
     */
    public static void printMessage21(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Ovqjev72682");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Ovqjev72682");
    }

    /**
     * The method is void and throws no checked exception; write errors from the underlying stream
     * surface only through System.out.checkError().
     */
    public static void printMessage34(String args[]) {
        System.out.println("Ovqjev72682");
    }
}
