/*
 * Fourteen static methods with identical bodies, each writing one fixed line to standard output;
 * no state is kept, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo8;

public class SpeakerBeta {
    /**
     * The output does not depend on argv, so a null or empty array prints the same line.
     */
    public static void printClassName01(String[] argv) {
        // println appends the platform line separator, so the ten characters of the literal become
        // eleven characters in all where the separator is a single newline.
        System.out.println("Octoiv1453");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName07(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName08(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName09(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName10(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName11(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName12(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName13(String[] argv) {
        System.out.println("Octoiv1453");
    }
    public static void printClassName14(String[] argv) {
        System.out.println("Octoiv1453");
    }
}
