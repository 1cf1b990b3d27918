/*
 * Four static methods each print the same literal on one line to standard output, ignoring their
 * args arrays.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        System.out.println("Mcatdy68905");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcatdy68905");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcatdy68905");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcatdy68905");
    }
}
