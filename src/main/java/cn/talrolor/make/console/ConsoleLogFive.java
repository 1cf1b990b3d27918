/*
 * Eleven static methods, printTrace01 to printTrace11, each print one identical fixed line to
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.console;

public class ConsoleLogFive {

    /**
     * Nothing is returned and the output ignores args, so a null argument still prints the line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tbdawf48181");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tbdawf48181");
    }

    /**
     * Calling this twice writes two identical lines, the same result as calling printTrace01 and
     * printTrace02 once each.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Tbdawf48181");
    }
}
