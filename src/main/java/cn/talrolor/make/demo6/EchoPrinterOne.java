/*
 * Ten static methods, slots 01 to 10, each printing the same fixed line to standard output. They
 * share no state and return nothing, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterOne {
    /**
     * The array argument is not read, so passing null still prints the line rather than throwing.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Qoaufd32876"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Qoaufd32876"); }
}
