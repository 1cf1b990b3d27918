/*
 * Provides ten static methods, and each one prints the same literal to standard output. The class
 * holds no state, so the calls can run in any order.
 */
package cn.talrolor.make.demo;

public class BetaGreeter {

    /**
     * The args parameter is never read, so null and empty arrays behave the same as any other
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName02(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName03(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName04(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName05(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName06(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName07(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName08(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName09(String[] args) {
        System.out.println("Baqqmp7743");
    }

    public static void printName10(String[] args) {
        System.out.println("Baqqmp7743");
    }
}
