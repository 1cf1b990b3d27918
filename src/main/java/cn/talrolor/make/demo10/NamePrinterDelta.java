/*
 * Groups static methods that each print the same fixed text and ignore their argument, so every
 * method's output is identical and the order of calls does not matter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterDelta {
    public static void printName01(String[] args) {
        System.out.println("Wjhotk56875");
    }
    public static void printName02(String[] args) {
        System.out.println("Wjhotk56875");
    }
    public static void printName03(String[] args) {
        System.out.println("Wjhotk56875");
    }
    public static void printName04(String[] args) {
        System.out.println("Wjhotk56875");
    }
    public static void printName05(String[] args) {
        System.out.println("Wjhotk56875");
    }
}
