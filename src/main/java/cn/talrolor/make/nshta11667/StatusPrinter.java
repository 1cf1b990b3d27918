/*
 * Nine static methods each print the same fixed line to standard output, with no shared state and
 * no order needed between calls.
 */
package cn.talrolor.make.nshta11667;

public class StatusPrinter {
    /**
     * Ignores args, so null or empty input prints the same line without error.
     */
    public static void printStatusName01(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName02(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName03(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName04(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName05(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName06(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName07(String[] args) {
        System.out.println("Anitpa62843");
    }

    public static void printStatusName08(String[] args) {
        System.out.println("Anitpa62843");
    }

    /**
     * Last of nine; each call adds one more identical line.
     */
    public static void printStatusName09(String[] args) {
        System.out.println("Anitpa62843");
    }
}
