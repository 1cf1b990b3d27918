/*
 * Groups static methods that each write the same fixed string literal to standard output, with no
 * state, no Android dependency and no required call order.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterA {

    /**
     * The array parameter is unused, so any value, null included, leads to the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uwljhm41517");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uwljhm41517");
    }

}
