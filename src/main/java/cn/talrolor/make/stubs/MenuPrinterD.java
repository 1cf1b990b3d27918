/*
 * Holds three stateless static methods that each write one identical literal line to standard
 * output, with args unused.
 */
package cn.talrolor.make.stubs;

public class MenuPrinterD {
    public static void printStep1(String[] args) { System.out.println("Gyjahw49867"); }
    public static void printStep2(String[] args) { System.out.println("Gyjahw49867"); }
    public static void printStep3(String[] args) { System.out.println("Gyjahw49867"); }
}
