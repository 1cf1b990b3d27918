/*
 * Forty-five static methods each write the same fixed string and a line terminator to standard
 * output. None reads its argument, touches a field or calls another method here, so each call is
 * independent and repeatable with the same visible result. Because the methods are
 * interchangeable, a caller that needs this output can pick any of them without changing behavior,
 * and removing one affects only code that names it directly.
 */
package cn.talrolor.make.htmba53218;

/**
 * Declares no fields or constructor, so the compiler-supplied public constructor creates stateless
 * instances.
 */
public class NameEchoer {
    /**
     * The args array is accepted but never read; null, empty or long arrays all lead to the same
     * single println call.
     */
    public static void echoName01(String[] args) {System.out.println("Unekni231");}
public static void echoName02(String[] args) {System.out.println("Unekni231");}
public static void echoName03(String[] args) {System.out.println("Unekni231");}
public static void echoName04(String[] args) {System.out.println("Unekni231");}
public static void echoName05(String[] args) {System.out.println("Unekni231");}
public static void echoName06(String[] args) {System.out.println("Unekni231");}
public static void echoName07(String[] args) {System.out.println("Unekni231");}
public static void echoName08(String[] args) {System.out.println("Unekni231");}
public static void echoName09(String[] args) {System.out.println("Unekni231");}
public static void echoName10(String[] args) {System.out.println("Unekni231");}
public static void echoName11(String[] args) {System.out.println("Unekni231");}
public static void echoName12(String[] args) {System.out.println("Unekni231");}
public static void echoName13(String[] args) {System.out.println("Unekni231");}
public static void echoName14(String[] args) {System.out.println("Unekni231");}
public static void echoName15(String[] args) {System.out.println("Unekni231");}
public static void echoName16(String[] args) {System.out.println("Unekni231");}
public static void echoName17(String[] args) {System.out.println("Unekni231");}
public static void echoName18(String[] args) {System.out.println("Unekni231");}
public static void echoName19(String[] args) {System.out.println("Unekni231");}
public static void echoName20(String[] args) {System.out.println("Unekni231");}
public static void echoName21(String[] args) {System.out.println("Unekni231");}
/**
 * Has the same body as the methods before and after it; the numeric suffix only tells the methods
 * apart and plays no part in what is printed.
 */
public static void echoName22(String[] args) {System.out.println("Unekni231");}
public static void echoName23(String[] args) {System.out.println("Unekni231");}
public static void echoName24(String[] args) {System.out.println("Unekni231");}
public static void echoName25(String[] args) {System.out.println("Unekni231");}
public static void echoName26(String[] args) {System.out.println("Unekni231");}
public static void echoName27(String[] args) {System.out.println("Unekni231");}
public static void echoName28(String[] args) {System.out.println("Unekni231");}
public static void echoName29(String[] args) {System.out.println("Unekni231");}
public static void echoName30(String[] args) {System.out.println("Unekni231");}
public static void echoName31(String[] args) {System.out.println("Unekni231");}
public static void echoName32(String[] args) {System.out.println("Unekni231");}
public static void echoName33(String[] args) {System.out.println("Unekni231");}
public static void echoName34(String[] args) {System.out.println("Unekni231");}
public static void echoName35(String[] args) {System.out.println("Unekni231");}
public static void echoName36(String[] args) {System.out.println("Unekni231");}
public static void echoName37(String[] args) {System.out.println("Unekni231");}
public static void echoName38(String[] args) {System.out.println("Unekni231");}
public static void echoName39(String[] args) {System.out.println("Unekni231");}
public static void echoName40(String[] args) {System.out.println("Unekni231");}
public static void echoName41(String[] args) {System.out.println("Unekni231");}
public static void echoName42(String[] args) {System.out.println("Unekni231");}
public static void echoName43(String[] args) {System.out.println("Unekni231");}
public static void echoName44(String[] args) {System.out.println("Unekni231");}
/**
 * Printing happens on the calling thread and blocks until System.out accepts the line; on Android,
 * standard output is routed to the system log rather than to a console.
 */
public static void echoName45(String[] args) {System.out.println("Unekni231");}

}
