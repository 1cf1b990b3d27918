/*
 * Two static methods print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo7;

public class DebugLogger {
    public static void debugMessage1(String[] args) {
        System.out.println("Omxebp85875");
    }
    public static void debugMessage2(String[] args) {
        System.out.println("Omxebp85875");
    }

}
