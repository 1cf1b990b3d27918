/*
 * Forty-eight static methods, numbered slots 01 to 48, each writing one fixed line to standard
 * output and returning nothing. There are no fields, so no state links one call to another, and
 * the methods may be called in any order, any number of times. The String array parameter is not
 * read: null, empty and non-empty arrays produce identical output. Each method here prints the
 * same literal, and no other printer class in this package uses it, so a line in the output points
 * back to this class though not to a particular slot.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static. The implicit public constructor yields an object with nothing to hold,
 * so callers use EchoPrinterTwo.announceSlotNN directly.
 */
public class EchoPrinterTwo {
    /**
     * Prints the literal followed by the line separator; after System.setOut, the line goes to
     * whichever stream is current at call time.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot11(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot12(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot13(String[] nonce) { System.out.println("Quqinu51041"); }
    /**
     * Write failures do not surface as exceptions, since PrintStream catches IOException
     * internally and only records it for checkError.
     */
    public static void announceSlot14(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot15(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot16(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot17(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot18(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot19(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot20(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot21(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot22(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot23(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot24(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot25(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot26(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot27(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot28(String[] nonce) { System.out.println("Quqinu51041"); }
    /**
     * The signature has the shape of a main method, but under this name the JVM will not use it as
     * an entry point.
     */
    public static void announceSlot29(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot30(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot31(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot32(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot33(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot34(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot35(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot36(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot37(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot38(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot39(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot40(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot41(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot42(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot43(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot44(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot45(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot46(String[] nonce) { System.out.println("Quqinu51041"); }
    public static void announceSlot47(String[] nonce) { System.out.println("Quqinu51041"); }
    /**
     * Last slot, 48; calling it prints the same line as slot 01, so tests that check output cannot
     * tell the two apart.
     */
    public static void announceSlot48(String[] nonce) { System.out.println("Quqinu51041"); }
}
