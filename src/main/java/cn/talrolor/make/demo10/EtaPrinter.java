/*
 * Thirty-four static methods write one fixed line each to standard output and return void. None
 * reads its parameter, no fields exist, and no method calls another. Results therefore never
 * depend on call order, argument contents or earlier calls.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter {
     /**
      * Callers need no instance; each method is reached as EtaPrinter.printOwnNameNN with any
      * String array or null.
      */
     public static void printOwnName01(String[] items) {
         // println appends the platform line separator, so on a Unix-like system each call adds
         // the literal plus one newline character.
         System.out.println("Iiyycu82044");
     }public static void printOwnName02(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName03(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName04(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName05(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName06(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName07(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName08(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName09(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName10(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName11(String[] items) {
         // The array length plays no part: a call with zero items prints once, as does a call with
         // a thousand.
         System.out.println("Iiyycu82044");
     }public static void printOwnName12(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName13(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName14(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName15(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName16(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName17(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName18(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName19(String[] items) {
         // Output goes to the stream System.out refers to at the moment of the call, so a redirect
         // installed with System.setOut beforehand captures these lines.
         System.out.println("Iiyycu82044");
     }public static void printOwnName20(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName21(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName22(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName23(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName24(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName25(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName26(String[] items) {
         // I/O errors on the stream are absorbed by PrintStream and flagged through checkError
         // rather than thrown, so this method returns normally.
         System.out.println("Iiyycu82044");
     }public static void printOwnName27(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName28(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName29(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName30(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName31(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName32(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName33(String[] items) {
         System.out.println("Iiyycu82044");
     }public static void printOwnName34(String[] items) {
         // Calling methods 01 to 34 once each yields 34 lines of the same text.
         System.out.println("Iiyycu82044");
     }
}
