/*
 * Static methods that each print the same fixed token line to standard output. None keeps state,
 * returns a value or reads its args array, so null is accepted.
 */
package cn.talrolor.make.htmba53218;

public class PrintHelperFive {
    public static void printMessage01(String[] args) {
        System.out.println("Jvlroc32736");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jvlroc32736");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jvlroc32736");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jvlroc32736");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jvlroc32736");
    }
}
