/*
 * Prints one fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterFour {
    public static void printName(String[] args) {
        System.out.println("Xtmelb54468");
    }
}
