/*
 * Two static methods that each print the same two joined string literals as one line.
 */
package cn.talrolor.make.uuild6412;

public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println(("Wgxykm") + ("34037"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Wgxykm") + ("34037"));
    }

}
