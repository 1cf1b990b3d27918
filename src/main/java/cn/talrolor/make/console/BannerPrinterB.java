/*
 * Ten static methods each write one identical fixed line to standard output, with no shared state
 * and no dependence on call order; the argument array is never read.
 */
package cn.talrolor.make.console;

public class BannerPrinterB {
    /**
     * Because args is never dereferenced, null or an empty array is accepted; each call adds
     * exactly one line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ugwsur95208");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ugwsur95208");
    }
}
