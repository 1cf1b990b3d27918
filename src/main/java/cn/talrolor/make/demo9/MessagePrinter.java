/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Smhsph16952");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Smhsph16952");
    }


}
