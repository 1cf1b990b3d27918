/*
 * Both methods print the same fixed literal line and ignore their args array.
 */
package cn.talrolor.make.meimd99755;

public class PrinterZeta {
    public static void announce01(String[] args) { System.out.println("Yfdepb26820"); }
    public static void announce02(String[] args) { System.out.println("Yfdepb26820"); }
}
