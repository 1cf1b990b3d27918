/*
 * Prints one fixed literal line to standard output and ignores the args array.
 */
package cn.talrolor.make.meimd99755;

public class PrinterGamma {
    public static void announce01(String[] args) { System.out.println("Xcnmfb72995"); }
}
