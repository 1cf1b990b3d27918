/*
 * Seven static methods that each print the same fixed line to standard output and do nothing else,
 * so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterE {

    /**
     * The args array is never read, so null works.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fppxmg36034");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fppxmg36034");
    }

}
