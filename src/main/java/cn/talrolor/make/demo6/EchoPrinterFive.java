/*
 * Six static methods, each printing the same fixed line to standard output and returning nothing.
 * They share no state, so calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterFive {
    public static void announceSlot01(String[] nonce) { System.out.println("Rwhowj48200"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Rwhowj48200"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Rwhowj48200"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Rwhowj48200"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Rwhowj48200"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Rwhowj48200"); }
}
