/*
 * Eleven static methods each print the same fixed text line to standard output; with no fields,
 * they share no state and need no call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterB {
    /**
     * args is never read, so any array, null included, gives identical output; the methods differ
     * only in name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xlrswe68839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xlrswe68839");
    }

    /**
     * Last of the eleven; like the rest it returns nothing and only adds one line per call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xlrswe68839");
    }

}
