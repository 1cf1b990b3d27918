/*
 * Holds nine static methods, each writing one identical fixed line to standard output. They hold
 * no state and do not read args, so neither call order nor arguments, null included, change the
 * output.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter2 {
    /**
     * These suffixes are single digits with no leading zero, unlike the two-digit suffixes in the
     * other classes.
     */
    public static void printReport1(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport2(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport3(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport4(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport5(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport6(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport7(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport8(String[] args) {
        System.out.println("Xrvhgk45191");
    }

    public static void printReport9(String[] args) {
        System.out.println("Xrvhgk45191");
    }
}
