/*
 * Every static method writes one and the same fixed line to standard output. None reads args or
 * keeps state, so output never depends on call order or input.
 */
package cn.talrolor.make.demo5;

public class PrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Xxdges46905");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xxdges46905");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xxdges46905");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xxdges46905");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xxdges46905");
    }

}
