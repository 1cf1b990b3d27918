/*
 * Sixteen static methods each write one fixed text line to standard output and return nothing.
 * They keep no fields and share no state, so callers may invoke them in any order or repeatedly.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
     /**
      * The items argument is never read, so null, an empty array or one with any contents yields
      * the same single line.
      */
     public static void printOwnName01(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName02(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName03(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName04(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName05(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName06(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName07(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName08(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName09(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName10(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName11(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName12(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName13(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName14(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName15(String[] items) {
         System.out.println("Dwsejk67942");
     }public static void printOwnName16(String[] items) {
         // The last method prints the same literal as the first; calling all sixteen in order
         // writes sixteen identical lines.
         System.out.println("Dwsejk67942");
     }
}
