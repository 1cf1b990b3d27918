/*
 * Offers nine static methods, numbered with single digits, that each print one fixed literal line
 * to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.utapl75190;

public class NotePrinter {
    /**
     * args is not read, so null or empty arrays are fine. Each call writes the literal plus a line
     * separator.
     */
    public static void printNote1(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote2(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote3(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote4(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote5(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote6(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote7(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote8(String[] args) {
        System.out.println("Wholxh52723");
    }

    public static void printNote9(String[] args) {
        // The last of the series behaves the same as the others.
        System.out.println("Wholxh52723");
    }
}
