/*
 * Offers seven static methods that each print the same fixed text as one line to standard output;
 * with no fields and the argument unread, each call is independent and needs no instance.
 */
package cn.talrolor.make.sample3;

public class FifthPrinter {

    public static void printName01(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Woxlvx62136");
    }

}
