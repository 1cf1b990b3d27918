/*
 * Prints one fixed line to standard output, ignoring its args.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter {
                        public static void printSummaryLine(String[] args) {
        System.out.println("Xkbcpt55549");
    }
}
