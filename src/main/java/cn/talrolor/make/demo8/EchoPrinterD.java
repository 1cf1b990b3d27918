/*
 * Declares forty-two static methods, echoName01 through echoName42, that each print the same fixed
 * line to standard output and return. No fields exist and no method calls another. Calls are
 * therefore independent of order and of each other, and the only effect of any call is one printed
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed to use this class because every member is static; instantiating it through
 * the implicit public constructor yields an object holding no data.
 */
public class EchoPrinterD {
    /**
     * The parameter is declared but not read, so a null reference or a zero-length array behaves
     * exactly like a populated one.
     */
    public static void echoName01(String[] array) {
        // In an Android app process the runtime sends System.out to logcat at info level under the
        // tag System.out, so this line shows up there instead of on a terminal.
        System.out.println("Uwauyw9690");
    }
    public static void echoName02(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName03(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName04(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName05(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName06(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName07(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName08(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName09(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName10(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName11(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName12(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName13(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName14(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName15(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName16(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName17(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName18(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName19(String[] array) {
        System.out.println("Uwauyw9690");
    }
    /**
     * Every method in this class prints the same literal, so the output alone cannot tell which of
     * them ran.
     */
    public static void echoName20(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName21(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName22(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName23(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName24(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName25(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName26(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName27(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName28(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName29(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName30(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName31(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName32(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName33(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName34(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName35(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName36(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName37(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName38(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName39(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName40(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName41(String[] array) {
        System.out.println("Uwauyw9690");
    }
    public static void echoName42(String[] array) {
        // Because the text is a compile-time literal, each call prints identical characters, and
        // nothing from the call site, including the array, can alter the output.
        System.out.println("Uwauyw9690");
    }
}
