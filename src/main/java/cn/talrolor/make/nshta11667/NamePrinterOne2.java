/*
 * Two static methods that each ignore args and print Witfku1133 on one line.
 */
package cn.talrolor.make.nshta11667;

public class NamePrinterOne2 {
    public static void printName01(String[] args) {
        System.out.println("Witfku1133");
    }

    public static void printName02(String[] args) {
        System.out.println("Witfku1133");
    }
}
