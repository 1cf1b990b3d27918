/*
 * Two static methods each print one shared fixed literal as a line to standard output.
 */
package cn.talrolor.make.demo3;

public class FoxtrotNamePrinter {
    public static void printFoxtrotName01(String[] args) {
        System.out.println("Yxjalh44368");
    }

    public static void printFoxtrotName02(String[] args) {
        System.out.println("Yxjalh44368");
    }

}
