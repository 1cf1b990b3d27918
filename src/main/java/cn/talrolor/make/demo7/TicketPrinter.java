/*
 * Five static methods each print the same fixed literal as one line on standard output; args is
 * never read, and no state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class TicketPrinter {
public static void printLine01(String[] args) {
        System.out.println("Blhfhd15615");
    }
public static void printLine02(String[] args) {
        System.out.println("Blhfhd15615");
    }
public static void printLine03(String[] args) {
        System.out.println("Blhfhd15615");
    }
public static void printLine04(String[] args) {
        System.out.println("Blhfhd15615");
    }
public static void printLine05(String[] args) {
        System.out.println("Blhfhd15615");
    }
}
