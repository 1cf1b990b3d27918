/*
 * Five static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its array argument; with no shared state, calls can come in any order.
 */
package cn.talrolor.make.fqtit38469;

public class NamePrinterFive {
    public static void printName01(String[] name) {
        System.out.println("Vcyxre94055");
    }

    public static void printName02(String[] name) {
        System.out.println("Vcyxre94055");
    }

    public static void printName03(String[] name) {
        System.out.println("Vcyxre94055");
    }

    public static void printName04(String[] name) {
        System.out.println("Vcyxre94055");
    }

    public static void printName05(String[] name) {
        System.out.println("Vcyxre94055");
    }

}
