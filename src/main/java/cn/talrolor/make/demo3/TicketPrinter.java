/*
 * Forty-four static methods, printTicket01 through printTicket44, each print one constant string
 * to standard output with System.out.println. The string is identical across all of them, and none
 * reads its args, keeps fields or calls a sibling, so calls can run in any order with the same
 * result. Each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so nothing carries over between calls.
 */
public class TicketPrinter {
/**
 * Prints the fixed text; args may be null or empty without changing the output or raising an
 * exception.
 */
public static void printTicket01(String[] args) {
System.out.println("Bkaomj57643");
}

/**
 * Interchangeable with printTicket01. For example, calling 01, 02 and 03 in turn prints three
 * identical lines.
 */
public static void printTicket02(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket03(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket04(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket05(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket06(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket07(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket08(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket09(String[] args) {
System.out.println("Bkaomj57643");
}

/**
 * Because the methods share one PrintStream, lines written at the same time from several threads
 * stay whole, since println locks the stream per line.
 */
public static void printTicket10(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket11(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket12(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket13(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket14(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket15(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket16(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket17(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket18(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket19(String[] args) {
System.out.println("Bkaomj57643");
}

/**
 * If System.setOut has replaced the standard stream, this line goes to the new stream; the method
 * looks up System.out on every call.
 */
public static void printTicket20(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket21(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket22(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket23(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket24(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket25(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket26(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket27(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket28(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket29(String[] args) {
System.out.println("Bkaomj57643");
}

/**
 * Write failures are not thrown; they set the PrintStream error flag, which checkError reads.
 */
public static void printTicket30(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket31(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket32(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket33(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket34(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket35(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket36(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket37(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket38(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket39(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket40(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket41(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket42(String[] args) {
System.out.println("Bkaomj57643");
}

public static void printTicket43(String[] args) {
System.out.println("Bkaomj57643");
}

/**
 * The forty-fourth and final method, with the same single-line output as the rest.
 */
public static void printTicket44(String[] args) {
System.out.println("Bkaomj57643");
}

}
