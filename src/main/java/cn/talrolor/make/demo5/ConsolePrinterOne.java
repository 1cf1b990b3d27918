/*
 * Provides fifteen static methods that share one behaviour: each sends the same fixed literal,
 * plus a line separator, to System.out. The argument array is never looked at and no fields exist,
 * so the result of any call depends only on which stream System.out currently refers to.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterOne {

    /**
     * Passing null for args is accepted because the body never dereferences it, and the printed
     * line is the same as for any other array.
     */
    public static void printTag01(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag02(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag03(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag04(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag05(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag06(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag07(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag08(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag09(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag10(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag11(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag12(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag13(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag14(String[] args) {
        System.out.println("Knqops98121");
    }

    public static void printTag15(String[] args) {
        System.out.println("Knqops98121");
    }

}
