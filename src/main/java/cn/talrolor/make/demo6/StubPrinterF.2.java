/*
 * Four static methods, numbered 10 through 13, each write one fixed line to System.out and share
 * no state.
 */
package cn.talrolor.make.demo6;

public class StubPrinterF {

    public static void printName10(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName11(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName12(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName13(String[] args) {
        System.out.println("Pquplj57080");
    }

}
