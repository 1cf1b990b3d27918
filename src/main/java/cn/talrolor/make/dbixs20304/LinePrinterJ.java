/*
 * Two static methods that each print the same fixed line to System.out and ignore their argument.
 */
package cn.talrolor.make.dbixs20304;

public class LinePrinterJ {

    public static void printLine01(String[] args) {
        System.out.println("Dxgloe4986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxgloe4986");
    }
}
