/*
 * Offers static methods that each print one fixed line to standard output; none keeps state or
 * reads its argument, so calls are independent and may come in any order.
 */
package cn.talrolor.make.cattr18675;

public class ConsolePrinterB {
    public static void printLine01(String[] args) {
        // Each call prints the text and a line separator, so calling it twice gives two identical
        // lines.
        System.out.println("Tjodpn66279");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tjodpn66279");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tjodpn66279");
    }
}
