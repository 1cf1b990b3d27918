package cn.talrolor.make.demo8;

/**
 * Four static methods that each print the same fixed string to standard output and ignore their
 * argument.
 */
public class PrinterCharlie {
    public static void printName01(String[] args) {
        System.out.println("Gfjtjv5023");
    }

    public static void printName02(String[] args) {
        System.out.println("Gfjtjv5023");
    }

    public static void printName03(String[] args) {
        System.out.println("Gfjtjv5023");
    }

    public static void printName04(String[] args) {
        System.out.println("Gfjtjv5023");
    }
}
