/*
 * Contains 6 static methods, each writing one fixed literal as a line to standard output. They
 * keep no state, need no instance, and print the same line for any args, null included.
 */
package cn.talrolor.make.demo11;

public class NamePrinterZeta {
    public static void printLine01(String[] args) {
        System.out.println("Tihutg7818");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tihutg7818");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tihutg7818");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tihutg7818");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tihutg7818");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tihutg7818");
    }

}
