/*
 * Seven static methods, numbered 10 through 16, each print one fixed line to standard output. They
 * share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {

    /**
     * The numbering here starts at 10 rather than 01.
     */
    public static void printName10(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName11(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName12(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName13(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName14(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName15(String[] args) {
        System.out.println("Nobayc87026");
    }

    public static void printName16(String[] args) {
        System.out.println("Nobayc87026");
    }
}
