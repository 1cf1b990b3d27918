/*
 * Thirty-five static methods, numbered slots 01 to 35, each writing one fixed line to standard
 * output. The class has no fields and the methods do not touch one another or their argument, so
 * nothing has to be set up first and calls can happen in any order. Each method in this class
 * prints the same literal, which differs from the literals of the other printer classes in the
 * package. That lets the output tell which class ran, but not which slot.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static; the implicit public constructor exists but gives an object with no state
 * to use.
 */
public class EchoPrinterSeven {
    /**
     * Prints the literal plus the line separator; a null or empty array gives the same result,
     * because the parameter is not read.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot11(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot12(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot13(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot14(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot15(String[] nonce) { System.out.println("Sduwaa37207"); }
    /**
     * PrintStream reports write failures through checkError rather than throwing IOException, so a
     * failed write here returns normally and the caller gets no signal.
     */
    public static void announceSlot16(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot17(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot18(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot19(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot20(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot21(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot22(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot23(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot24(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot25(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot26(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot27(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot28(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot29(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot30(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot31(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot32(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot33(String[] nonce) { System.out.println("Sduwaa37207"); }
    public static void announceSlot34(String[] nonce) { System.out.println("Sduwaa37207"); }
    /**
     * Final slot. Its body matches slots 01 to 34, so moving or renaming any slot leaves the
     * printed output unchanged.
     */
    public static void announceSlot35(String[] nonce) { System.out.println("Sduwaa37207"); }
}
