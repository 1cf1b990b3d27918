/*
 * Eight static methods each write the same fixed text to standard output as one line and return
 * nothing; they share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class BannerPrinter {

    public static void printItem01(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem02(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem03(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem04(String[] input) {
        System.out.println("Gdgffq50095");
    }

    /**
     * The argument has no effect on the output, so a null or empty array prints the same line.
     */
    public static void printItem05(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem06(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem07(String[] input) {
        System.out.println("Gdgffq50095");
    }

    public static void printItem08(String[] input) {
        System.out.println("Gdgffq50095");
    }

}
