/*
 * Forty-three static methods, numbered slots 01 to 43, each printing one fixed line to standard
 * output. The class keeps no fields, so the methods neither share nor change any state, and
 * nothing must run before them. They ignore their array argument and return void, so the printed
 * line is their only effect. All of them print the same literal, one not used by the other printer
 * classes in this package; reading the output shows which class was called but never which slot.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state exists; the implicit public constructor can be called, but every method is
 * static and does not need an object.
 */
public class EchoPrinterThree {
    /**
     * A null argument is accepted without a NullPointerException, because the array is never
     * dereferenced.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot11(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot12(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot13(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot14(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot15(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot16(String[] nonce) { System.out.println("Rbqmyb73383"); }
    /**
     * Each call writes the literal and then the line separator through System.out, so redirection
     * with System.setOut changes where the line appears.
     */
    public static void announceSlot17(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot18(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot19(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot20(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot21(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot22(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot23(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot24(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot25(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot26(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot27(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot28(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot29(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot30(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot31(String[] nonce) { System.out.println("Rbqmyb73383"); }
    /**
     * println on PrintStream swallows I/O errors and sets an internal flag instead, so this
     * returns normally even if the write fails.
     */
    public static void announceSlot32(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot33(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot34(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot35(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot36(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot37(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot38(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot39(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot40(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot41(String[] nonce) { System.out.println("Rbqmyb73383"); }
    public static void announceSlot42(String[] nonce) { System.out.println("Rbqmyb73383"); }
    /**
     * Final slot, 43; its body matches slots 01 to 42 exactly, so slot order has no effect on what
     * is printed.
     */
    public static void announceSlot43(String[] nonce) { System.out.println("Rbqmyb73383"); }
}
