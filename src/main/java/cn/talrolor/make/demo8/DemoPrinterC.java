/*
 * Six static methods each write the same fixed line to standard output; they hold no state and do
 * not read their argument array, so every call yields exactly one identical line.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterC {

    public static void printPrinterC01(String[] args) {
        System.out.println("Vldonh21000");
    }

    public static void printPrinterC02(String[] args) {
        System.out.println("Vldonh21000");
    }

    public static void printPrinterC03(String[] args) {
        System.out.println("Vldonh21000");
    }

    public static void printPrinterC04(String[] args) {
        System.out.println("Vldonh21000");
    }

    public static void printPrinterC05(String[] args) {
        System.out.println("Vldonh21000");
    }

    public static void printPrinterC06(String[] args) {
        System.out.println("Vldonh21000");
    }
}
