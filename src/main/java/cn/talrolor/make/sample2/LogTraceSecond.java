/*
 * Emits one constant line to standard output from each of twenty static methods; all of them print
 * the same literal, and none reads its argument or keeps state, so any sequence of calls produces
 * one identical line per call.
 */
package cn.talrolor.make.sample2;

public class LogTraceSecond {
    /**
     * The String[] parameter matches the signature of main, but because the method is not named
     * main the JVM launcher cannot use it as an entry point.
     */
    public static void printTrace01(String[] args) {
        // The output goes through System.out at the moment of the call, so a stream swapped in
        // with System.setOut before the call receives this line instead of the console.
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tbyqgb12544");
    }

    public static void printTrace20(String[] args) {
        // Editing this literal alone would make this the only method here whose line differs,
        // since the text is written out in each body and not shared.
        System.out.println("Tbyqgb12544");
    }

}
