/*
 * Four stateless static methods, each printing one identical fixed line to standard output and
 * ignoring the array passed in.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFour {

    public static void printLine1(String[] args) {
        System.out.println("Gapsfn11950");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gapsfn11950");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gapsfn11950");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gapsfn11950");
    }

}
