/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class PrintTaskEpsilon {
    public static void printLine01(String[] args) { System.out.println("Xdwtji29720"); }
}
