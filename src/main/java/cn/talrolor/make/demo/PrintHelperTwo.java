/*
 * Offers static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

public class PrintHelperTwo {

    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhmmba8898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhmmba8898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhmmba8898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhmmba8898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhmmba8898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhmmba8898");
    }
}
