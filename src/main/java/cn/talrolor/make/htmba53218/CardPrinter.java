/*
 * Prints one fixed line to standard output when its static method is called.
 */
package cn.talrolor.make.htmba53218;

public class CardPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Aayqgw68344");
    }
}
