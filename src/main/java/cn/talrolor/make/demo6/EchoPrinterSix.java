/*
 * Forty-nine static methods, numbered slots 01 to 49, each writing the same fixed line to standard
 * output and returning nothing. No fields exist, so the methods share no state. None of them reads
 * its String array argument, which means the result is the same for null, empty or filled arrays.
 * Calls need no particular order and can be repeated freely; each call adds exactly one line to
 * System.out. The literal printed here is unique to this class among the package's printer
 * classes, so output identifies the class but not the slot number.
 */
package cn.talrolor.make.demo6;

/**
 * Instances hold nothing. The implicit constructor is public, but all behaviour is reached through
 * static calls such as EchoPrinterSix.announceSlot01(args).
 */
public class EchoPrinterSix {
    /**
     * Writes the literal followed by the line separator; with System.out redirected by
     * System.setOut, the line goes to the new stream instead.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot11(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot12(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot13(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot14(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot15(String[] nonce) { System.out.println("Sarosi87559"); }
    /**
     * The parameter type matches a main method's, but the name is not main, so the JVM will not
     * start the program at any of these methods.
     */
    public static void announceSlot16(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot17(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot18(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot19(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot20(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot21(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot22(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot23(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot24(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot25(String[] nonce) { System.out.println("Sarosi87559"); }
    /**
     * Same body as every other slot in this class; ten calls to this method produce ten identical
     * lines.
     */
    public static void announceSlot26(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot27(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot28(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot29(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot30(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot31(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot32(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot33(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot34(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot35(String[] nonce) { System.out.println("Sarosi87559"); }
    /**
     * PrintStream does not throw IOException from println; a failed write is visible only through
     * System.out.checkError().
     */
    public static void announceSlot36(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot37(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot38(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot39(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot40(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot41(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot42(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot43(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot44(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot45(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot46(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot47(String[] nonce) { System.out.println("Sarosi87559"); }
    public static void announceSlot48(String[] nonce) { System.out.println("Sarosi87559"); }
    /**
     * Last slot, 49. A new slot placed after it would need the next number, because two methods
     * with the same name and parameter list cannot both exist in one class.
     */
    public static void announceSlot49(String[] nonce) { System.out.println("Sarosi87559"); }
}
