/*
 * Thirty-five static methods, numbered 01 to 35, each print one constant text line through
 * System.out and return void. No method reads its argument, touches any field or calls another.
 * The output of a call therefore depends on nothing the caller passes, and calls need no
 * particular order.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
     /**
      * Being static, these methods need no instance; the class has only the implicit public
      * no-argument constructor.
      */
     public static void printOwnName01(String[] items) {
         // println writes the literal followed by the platform line separator; a write failure is
         // not thrown, since PrintStream only records it for checkError.
         System.out.println("Ejlpis1169");
     }public static void printOwnName02(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName03(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName04(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName05(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName06(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName07(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName08(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName09(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName10(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName11(String[] items) {
         // Passing null here is harmless because the array is never dereferenced, so no
         // NullPointerException can arise.
         System.out.println("Ejlpis1169");
     }public static void printOwnName12(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName13(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName14(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName15(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName16(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName17(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName18(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName19(String[] items) {
         // If System.setOut has replaced the standard stream, this line goes to whatever stream
         // was installed at call time, since System.out is read on each call.
         System.out.println("Ejlpis1169");
     }public static void printOwnName20(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName21(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName22(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName23(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName24(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName25(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName26(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName27(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName28(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName29(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName30(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName31(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName32(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName33(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName34(String[] items) {
         System.out.println("Ejlpis1169");
     }public static void printOwnName35(String[] items) {
         // Calling every method once, 01 through 35, produces 35 lines of the same text with
         // nothing between them but line separators.
         System.out.println("Ejlpis1169");
     }
}
