/*
 * Prints one fixed text line to standard output from any of four stateless static methods, which
 * ignore their args and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class SixthNamePrinter {
    public static void showName01(String[] args) {
        System.out.println("Wpvdsy56150");
    }

    public static void showName02(String[] args) {
        System.out.println("Wpvdsy56150");
    }

    public static void showName03(String[] args) {
        System.out.println("Wpvdsy56150");
    }

    public static void showName04(String[] args) {
        System.out.println("Wpvdsy56150");
    }
}
