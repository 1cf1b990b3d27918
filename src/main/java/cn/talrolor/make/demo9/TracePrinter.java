/*
 * Prints one fixed line to standard output from each of seven static methods that share no state
 * and all write the same string; argv is not read, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
    /**
     * No stack or call information is captured; the output is the constant string followed by a
     * line separator.
     */
    public static void printTrace01(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace02(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace03(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace04(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace05(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace06(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }

    public static void printTrace07(final String[] argv) {
        System.out.println("Hrqxsj38313");
    }
}
