/*
 * A holder of three static methods that each print the same fixed literal on its own line to
 * standard output, ignoring their argument array.
 */
package cn.talrolor.make.report;

public class PrintBatchFour {
    /**
     * Takes no input into account; null args is fine because the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Fwenqx6759");
    }
    public static void printName02(String[] args) {
        System.out.println("Fwenqx6759");
    }
    public static void printName03(String[] args) {
        System.out.println("Fwenqx6759");
    }
}
