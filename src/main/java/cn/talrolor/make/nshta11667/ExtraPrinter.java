/*
 * Prints one fixed line to standard output from its only static method, ignoring args.
 */
package cn.talrolor.make.nshta11667;

public class ExtraPrinter {
    public static void printExtraName01(String[] args) {
        System.out.println("Ddecux31788");
    }
}
