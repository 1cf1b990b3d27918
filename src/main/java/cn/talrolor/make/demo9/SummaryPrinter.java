/*
 * Two stateless static methods that each print one identical fixed line to standard output,
 * ignoring the args array.
 */
package cn.talrolor.make.demo9;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Xdgsto41693");

    }

    public static void printSummary02(String[] args) {
        System.out.println("Xdgsto41693");

    }


}
