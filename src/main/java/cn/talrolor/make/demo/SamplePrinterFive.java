/*
 * Two static methods, each writing the same fixed string literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterFive {
    /**
     * Holds no state, so repeated calls always write identical lines.
     */
    public static void printIdentifier01(String[] args) {
        System.out.println("Rhkycx48623");
    }

    public static void printIdentifier02(String[] args) {
        System.out.println("Rhkycx48623");
    }
}
