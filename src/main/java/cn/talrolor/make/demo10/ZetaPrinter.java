/*
 * Eight static methods each print the same constant line to standard output, ignoring their array
 * argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
     public static void printOwnName01(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName02(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName03(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName04(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName05(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName06(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName07(String[] items) {
         System.out.println("Hlebdt72023");
     }public static void printOwnName08(String[] items) {
         // Calling all eight, 01 through 08, prints eight identical lines, whatever arrays or
         // nulls are passed.
         System.out.println("Hlebdt72023");
     }
}
