/*
 * Holds two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample5;

public class EchoBatchTwo {
    public static void printMessage01(String args[]) {
        System.out.println("Onanng81881");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Onanng81881");
    }
}
