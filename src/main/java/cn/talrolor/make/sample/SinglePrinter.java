/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class SinglePrinter {

    public static void printSingleLine00(String[] ss) {
        System.out.println("Lnfsea95280");
    }
}
