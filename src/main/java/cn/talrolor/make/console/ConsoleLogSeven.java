/*
 * Five static methods, printTrace01 to printTrace05, each print the same fixed line to standard
 * output; they keep no state and need no call order.
 */
package cn.talrolor.make.console;

public class ConsoleLogSeven {

    public static void printTrace01(String[] args) {
        System.out.println("Torhdy66489");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Torhdy66489");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Torhdy66489");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Torhdy66489");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Torhdy66489");
    }
}
