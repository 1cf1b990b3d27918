/*
 * Offers static methods that each print one fixed token line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD2 {

    public static void printTag01(String[] args) {
        System.out.println("Qfwkbc68647");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qfwkbc68647");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qfwkbc68647");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qfwkbc68647");
    }

}
