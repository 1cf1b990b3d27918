/*
 * One static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.greeting2;

public class ScorePrinter {
    public static void printScore01(String[] args) {
        System.out.println("Fnljpn74376");
    }
}
