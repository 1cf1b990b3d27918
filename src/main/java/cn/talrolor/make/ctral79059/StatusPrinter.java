/*
 * Provides a single static method that prints one fixed line to standard output and keeps no
 * state.
 */
package cn.talrolor.make.ctral79059;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Ixyiiw4760");
    }
}
