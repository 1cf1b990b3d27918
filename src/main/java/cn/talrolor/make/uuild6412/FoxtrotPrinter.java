/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.uuild6412;

public class FoxtrotPrinter {
    public static void printName01(String[] args) { System.out.println("Mpilhr94790");
    }
    public static void printName02(String[] args) { System.out.println("Mpilhr94790");
    }
}
