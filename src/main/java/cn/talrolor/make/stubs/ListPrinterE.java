/*
 * Three static methods, printStep1 to printStep3, each print the same fixed line to standard
 * output and ignore args.
 */
package cn.talrolor.make.stubs;

public class ListPrinterE {
    public static void printStep1(String[] args) { System.out.println("Hbqiva46645"); }
    public static void printStep2(String[] args) { System.out.println("Hbqiva46645"); }
    public static void printStep3(String[] args) { System.out.println("Hbqiva46645"); }
}
