/*
 * Each of four static methods, echoLine1 to echoLine4, writes one fixed line to standard output;
 * args has no effect and no state is shared between calls.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
    public static void echoLine1(String[] args) {
        System.out.println("Rcowkl75903");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Rcowkl75903");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Rcowkl75903");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Rcowkl75903");
    }
}
