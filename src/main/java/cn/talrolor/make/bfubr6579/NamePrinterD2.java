/*
 * Four static methods that each write the same fixed string as one line to standard output and
 * ignore their argument array.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterD2 {
    public static void printMessage01(String[] args) {
        System.out.println("Hrcrbg73219");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hrcrbg73219");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hrcrbg73219");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hrcrbg73219");
    }
}
