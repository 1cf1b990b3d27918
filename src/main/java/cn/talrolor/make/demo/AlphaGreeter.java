/*
 * Holds thirteen static methods, and each one prints the same literal string followed by a line
 * separator to standard output. The class has no fields and no Android dependency, so each call
 * stands alone and needs no context or setup first.
 */
package cn.talrolor.make.demo;

public class AlphaGreeter {

    /**
     * The text is a fixed literal that is not built from args, and args is never dereferenced, so
     * passing null causes no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName02(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName03(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName04(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName05(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName06(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName07(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName08(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName09(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName10(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName11(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName12(String[] args) {
        System.out.println("Alhvde86589");
    }

    public static void printName13(String[] args) {
        System.out.println("Alhvde86589");
    }
}
