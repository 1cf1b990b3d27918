/*
 * Thirty-two static methods that each write one identical fixed line to standard output. None
 * keeps state or reads its String array, so calls are independent and may come in any order or be
 * repeated. Calling all thirty-two in turn prints the same line thirty-two times, so the output
 * cannot show which method produced a given line.
 */
package cn.talrolor.make.demo;

public class BatchPrinterTwo {

    /**
     * Any array, null included, is accepted because the parameter is never read; a caller must
     * still pass one, since it is not varargs.
     */
    public static void printMessage01(String args[]) {
        // Prints to whatever stream System.setOut last installed; by default that is the process's
        // standard output.
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    /**
     * Each call writes 11 characters plus the line separator, for example 12 characters where the
     * separator is a single newline.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    /**
     * A failed write throws nothing here; PrintStream only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printMessage19(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    /**
     * Because it is not named main, this method can never serve as the JVM's starting method.
     */
    public static void printMessage26(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Fkhyvg32357");
    }

    /**
     * All thirty-two literals are the same compile-time constant, so they share one interned
     * String instance.
     */
    public static void printMessage32(String args[]) {
        System.out.println("Fkhyvg32357");
    }

}
