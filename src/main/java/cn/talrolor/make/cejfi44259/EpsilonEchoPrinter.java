/*
 * Offers forty-nine static methods, echoName01 through echoName49, each of which prints one
 * identical fixed string followed by a line separator to standard output. The class declares no
 * fields and no constructor, so Java supplies a public no-argument one, but no method needs an
 * instance. Nothing is shared between calls and no ordering is required. Each call has exactly one
 * effect, one printed line; for example, calling echoName01, echoName25 and echoName49 in turn
 * yields three identical lines.
 */
package cn.talrolor.make.cejfi44259;

public class EpsilonEchoPrinter {

    /**
     * The args array is never read, so passing null does not throw and extra elements are not
     * printed. The output is just the literal.
     */
    public static void echoName01(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName02(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName03(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName04(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName05(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName06(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName07(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName08(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName09(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName10(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName11(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName12(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName13(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName14(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName15(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName16(String[] args) { System.out.println("Oahrsc25902"); }

    /**
     * Every method from here on has the same body as echoName01. Only the two-digit suffix of the
     * name changes, counting up by one with no gaps.
     */
    public static void echoName17(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName18(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName19(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName20(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName21(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName22(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName23(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName24(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName25(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName26(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName27(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName28(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName29(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName30(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName31(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName32(String[] args) { System.out.println("Oahrsc25902"); }

    /**
     * Because all forty-nine bodies print the same literal, changing the text requires editing
     * each method separately; there is no shared constant they read from.
     */
    public static void echoName33(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName34(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName35(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName36(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName37(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName38(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName39(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName40(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName41(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName42(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName43(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName44(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName45(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName46(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName47(String[] args) { System.out.println("Oahrsc25902"); }

    public static void echoName48(String[] args) { System.out.println("Oahrsc25902"); }

    /**
     * This is the highest-numbered method in the class. It behaves exactly like the rest, printing
     * the literal once per call, and on Android that line lands in the system log instead of on
     * screen.
     */
    public static void echoName49(String[] args) { System.out.println("Oahrsc25902"); }
}
