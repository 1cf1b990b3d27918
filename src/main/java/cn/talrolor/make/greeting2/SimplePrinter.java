/*
 * Six static methods that each print the same fixed literal line to standard output. They ignore
 * their arguments and share no state.
 */
package cn.talrolor.make.greeting2;

public class SimplePrinter {

    /**
     * printSimple01 through printSimple06 have identical bodies, so each call adds exactly one
     * identical line to the output.
     */
    public static void printSimple01(String[] args) {
        System.out.println("Qhyiyd20791");
    }

    public static void printSimple02(String[] args) {
        System.out.println("Qhyiyd20791");
    }

    public static void printSimple03(String[] args) {
        System.out.println("Qhyiyd20791");
    }

    public static void printSimple04(String[] args) {
        System.out.println("Qhyiyd20791");
    }

    public static void printSimple05(String[] args) {
        System.out.println("Qhyiyd20791");
    }

    public static void printSimple06(String[] args) {
        System.out.println("Qhyiyd20791");
    }
}
