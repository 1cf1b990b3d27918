/*
 * Provides seven static methods that each print the same fixed line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.ctral79059;

public class NoticePrinter {
    /**
     * Ignores args entirely, so null or any array prints the same single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Jrsavg18514");
    }

    public static void printNotice07(String[] args) {
        // The result matches the six methods above: one line written, nothing returned and no
        // exception thrown by this code.
        System.out.println("Jrsavg18514");
    }
}
