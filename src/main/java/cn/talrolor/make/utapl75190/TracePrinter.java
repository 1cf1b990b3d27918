/*
 * Has one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.utapl75190;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Vtorxn58768");
    }
}
