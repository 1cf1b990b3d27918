/*
 * Static methods that each write the same fixed literal line to standard output. None reads its
 * argument, keeps state or returns a value, so call order has no effect.
 */
package cn.talrolor.make.bfubr6579;

public class LogPrinter {
    /**
     * Passing null or an empty array is harmless, since args is never dereferenced.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ocreha48741");
    }

    public static void printLog11(String[] args) {
        // This is the last method, and its output is indistinguishable from the other ten.
        System.out.println("Ocreha48741");
    }
}
