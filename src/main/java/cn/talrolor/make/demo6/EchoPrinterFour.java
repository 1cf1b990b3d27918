/*
 * Twenty-nine static methods, numbered slots 01 to 29, each printing one fixed line to standard
 * output and returning nothing. The methods share no state and do not read their array argument,
 * so each call is independent of earlier ones and callers may invoke them in any order or
 * repeatedly. Every method here prints the same literal, and that literal differs from the ones
 * printed by the other printer classes in this package.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so an instance made through the implicit public constructor carries nothing;
 * every member is static and is called through the class name.
 */
public class EchoPrinterFour {
    /**
     * The output does not depend on the argument: null, an empty array or a filled one all print
     * the same line, followed by the line separator that println appends.
     */
    public static void announceSlot01(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot02(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot03(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot04(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot05(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot06(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot07(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot08(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot09(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot10(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot11(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot12(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot13(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot14(String[] nonce) { System.out.println("Rtelbk77889"); }
    /**
     * Writes through System.out as it stands at call time, so a stream installed with
     * System.setOut receives the line instead of the console.
     */
    public static void announceSlot15(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot16(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot17(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot18(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot19(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot20(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot21(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot22(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot23(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot24(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot25(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot26(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot27(String[] nonce) { System.out.println("Rtelbk77889"); }
    public static void announceSlot28(String[] nonce) { System.out.println("Rtelbk77889"); }
    /**
     * Last of the numbered slots; since all 29 bodies print the same text, the output alone cannot
     * show which slot ran.
     */
    public static void announceSlot29(String[] nonce) { System.out.println("Rtelbk77889"); }
}
