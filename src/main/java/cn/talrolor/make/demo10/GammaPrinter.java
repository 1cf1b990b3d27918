/*
 * Forty-four static methods, numbered 01 to 44, each send one constant line to standard output and
 * return nothing. There are no fields, so nothing is shared between calls, and no method calls
 * another. Any subset can be invoked in any order with the same per-call result. The String array
 * each method accepts is never read, so the content, length or nullness of what callers pass has
 * no effect on the output.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {
     /**
      * As a static method it needs no GammaPrinter instance; the only constructor is the implicit
      * public no-argument one.
      */
     public static void printOwnName01(String[] items) {
         // The literal is a compile-time constant, so every call prints exactly the same
         // characters followed by a line separator.
         System.out.println("Fjjkrc13068");
     }public static void printOwnName02(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName03(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName04(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName05(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName06(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName07(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName08(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName09(String[] items) {
         // Passing null works: the reference is never dereferenced, so no NullPointerException
         // results.
         System.out.println("Fjjkrc13068");
     }public static void printOwnName10(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName11(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName12(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName13(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName14(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName15(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName16(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName17(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName18(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName19(String[] items) {
         // Because System.out is looked up at each call, replacing it with System.setOut redirects
         // this and every later call without touching this class.
         System.out.println("Fjjkrc13068");
     }public static void printOwnName20(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName21(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName22(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName23(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName24(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName25(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName26(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName27(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName28(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName29(String[] items) {
         // A failed write does not throw; PrintStream sets an internal error flag that callers can
         // test with checkError.
         System.out.println("Fjjkrc13068");
     }public static void printOwnName30(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName31(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName32(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName33(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName34(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName35(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName36(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName37(String[] items) {
         // Methods 01 to 44 share one literal, so the output alone cannot show which of them ran;
         // counting lines gives only how many calls were made.
         System.out.println("Fjjkrc13068");
     }public static void printOwnName38(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName39(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName40(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName41(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName42(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName43(String[] items) {
         System.out.println("Fjjkrc13068");
     }public static void printOwnName44(String[] items) {
         // The last method, 44, matches the first; calling all forty-four once each prints
         // forty-four lines.
         System.out.println("Fjjkrc13068");
     }
}
