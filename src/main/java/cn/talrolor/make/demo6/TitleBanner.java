/*
 * Groups twenty-two static methods that each print the same fixed string and a line separator to
 * standard output. Nothing is shared among them and no method reads its argument, so any of them
 * may be called at any time with any array, including null.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields or instance methods, an object made through the default constructor has nothing
 * to use.
 */
public class TitleBanner {

    /**
     * If System.out has been replaced through System.setOut, the line lands in that new stream;
     * otherwise it goes to the process's standard output.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Ahwgtx26001");
    }

    /**
     * Like every method above, this finishes in a single println; if System.out has been set to
     * null, the call throws NullPointerException.
     */
    public static void printTitle22(String[] args) {
        System.out.println("Ahwgtx26001");
    }

}
