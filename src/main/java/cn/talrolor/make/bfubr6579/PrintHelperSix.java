/*
 * A single static method that writes one fixed string to standard output.
 */
package cn.talrolor.make.bfubr6579;

public class PrintHelperSix {
    public static void printName01(String[] args) {
        System.out.println("Muvsbj96025");
    }
}
