/*
 * Ten static methods each print one constant line to standard output, ignoring their array
 * argument and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
     public static void printOwnName01(String[] items) {
         // The printed text is the literal plus a line separator.
         System.out.println("Gowcfy33936");
     }public static void printOwnName02(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName03(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName04(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName05(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName06(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName07(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName08(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName09(String[] items) {
         System.out.println("Gowcfy33936");
     }public static void printOwnName10(String[] items) {
         // Invoking all ten, 01 through 10, writes ten identical lines; null or empty items
         // changes nothing.
         System.out.println("Gowcfy33936");
     }
}
