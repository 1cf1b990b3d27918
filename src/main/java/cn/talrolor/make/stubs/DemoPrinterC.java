/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.stubs;

public class DemoPrinterC {
    public static void printLine01(String[] args) { System.out.println("Dkghin89255"); }
    public static void printLine02(String[] args) { System.out.println("Dkghin89255"); }
}
