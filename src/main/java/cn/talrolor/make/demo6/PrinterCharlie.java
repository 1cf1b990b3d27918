/*
 * Holds four static methods that each print the line Cgrbie14114 to standard output and ignore
 * their args array, which may even be null.
 */
package cn.talrolor.make.demo6;

public class PrinterCharlie {
    public static void printLabel01(String[] args) {
        System.out.println("Cgrbie14114");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cgrbie14114");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cgrbie14114");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cgrbie14114");
    }
}
