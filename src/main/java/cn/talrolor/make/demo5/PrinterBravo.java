/*
 * Provides six static methods that print the same fixed literal to standard output and ignore
 * their arguments.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {

    /**
     * Because args is never read, null or empty input prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Twcrqv45096");
    }

    public static void printLine02(String[] args) {
        System.out.println("Twcrqv45096");
    }

    public static void printLine03(String[] args) {
        System.out.println("Twcrqv45096");
    }

    public static void printLine04(String[] args) {
        System.out.println("Twcrqv45096");
    }

    public static void printLine05(String[] args) {
        System.out.println("Twcrqv45096");
    }

    public static void printLine06(String[] args) {
        System.out.println("Twcrqv45096");
    }

}
