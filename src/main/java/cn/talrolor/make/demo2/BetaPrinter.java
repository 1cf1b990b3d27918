/*
 * Prints one fixed literal line to standard output from each of five static methods with identical
 * bodies. No state is kept, so the methods may be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    public static void printOwnName01(String[] params) {
        System.out.println("Diikps72454");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Diikps72454");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Diikps72454");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Diikps72454");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Diikps72454");
    }

}
