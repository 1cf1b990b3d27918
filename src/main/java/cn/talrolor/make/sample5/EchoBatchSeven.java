/*
 * Contains static methods that each write one fixed line to standard output; they share no fields,
 * so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers use EchoBatchSeven.printMessageNN directly; an instance made
 * with the implicit public constructor holds no state.
 */
public class EchoBatchSeven {
    /**
     * Prints the literal and a line separator through System.out, which is looked up on each call,
     * so a stream installed earlier by System.setOut receives the text.
     */
    public static void printMessage01(String args[]) {
        // args is not read, so a null array causes no exception here and the output is identical
        // for every input.
        System.out.println("Reljqu20290");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Reljqu20290");
    }

    /**
     * The two-digit suffixes are only names; nothing in this class iterates over them, so gaps or
     * renumbering change nothing at run time.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Reljqu20290");
    }

    /**
     * All thirty-six methods print the same text, so the output alone cannot show which one was
     * called; a test that tells them apart must check which method was invoked, not the printed
     * line.
     */
    public static void printMessage19(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage34(String args[]) {
        System.out.println("Reljqu20290");
    }

    public static void printMessage35(String args[]) {
        System.out.println("Reljqu20290");
    }

    /**
     * The method returns void and throws no checked exception, so callers need no try block; a
     * failed write is absorbed by PrintStream, which records it for checkError.
     */
    public static void printMessage36(String args[]) {
        System.out.println("Reljqu20290");
    }
}
