/*
 * Provides six static methods that all do the same thing: write one fixed string as a line to
 * standard output, ignoring their args parameter, sharing no state and returning nothing.
 */
package cn.talrolor.make.lmtab53590;

public class NamePrinterOne {
    public static void printOwnName01(String[] args) {
        System.out.println("Wfuhsq65185");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wfuhsq65185");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wfuhsq65185");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wfuhsq65185");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wfuhsq65185");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wfuhsq65185");
    }
}
