/*
 * Eleven static methods that each print the same fixed string as one line on standard output. None
 * reads its argument or keeps state, so the call order does not matter.
 */
package cn.talrolor.make.report;

public class PrintStubBeta {
    /**
     * Accepts null or any array, since the parameter is not used, and prints exactly one line per
     * call.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Hpqlva29043");
    }

    public static void printStubLine10(String[] args) {
        System.out.println("Hpqlva29043");
    }

    /**
     * Gives the same output as each of the other ten.
     */
    public static void printStubLine11(String[] args) {
        System.out.println("Hpqlva29043");
    }
}
