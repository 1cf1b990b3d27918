/*
 * Thirty-two static methods, printFirst through printThirtySecond in numeric order, each writing
 * the same fixed string and a line separator to standard output. None holds state or calls
 * another, so they can be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo9;

public class NameBanner {
    /**
     * Passing null for args is accepted, because the parameter is never dereferenced.
     */
    public static void printFirst(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printSecond(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printThird(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printFourth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printFifth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    /**
     * Each method prints identical text, so one output line alone cannot show which of these
     * methods produced it.
     */
    public static void printSixth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printEighth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printNinth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    /**
     * The String[] args parameter has the shape of a main method, but since none of these is named
     * main, the JVM cannot use any of them as an entry point.
     */
    public static void printTwelfth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    /**
     * Example: calling printTwentieth five times prints five identical lines and changes nothing
     * else.
     */
    public static void printTwentieth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Ddkmjg80685");
    }

    /**
     * Nothing in the class indexes or enumerates these methods, so adding another needs only a new
     * static method with an unused name.
     */
    public static void printThirtySecond(String[] args) {
        System.out.println("Ddkmjg80685");
    }

}
