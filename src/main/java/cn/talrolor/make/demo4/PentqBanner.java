/*
 * Supplies thirty-four static methods that all print one identical fixed line to standard output.
 * The class has no fields, so the methods share no state and need no instance. They may be called
 * in any order or repeatedly, and each call adds one more line.
 */
package cn.talrolor.make.demo4;

public class PentqBanner {

    public static void printPentq01(String[] args) {
         // println writes the text followed by the line.separator property value, so the line ends
         // in CRLF on Windows and LF on most other systems.
         System.out.println("Vpentq20050");
    }


    public static void printPentq02(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq03(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq04(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq05(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq06(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq07(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq08(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq09(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq10(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq11(String[] args) {
         // Each method holds its own copy of the literal, so changing the text in one leaves the
         // other thirty-three printing the old value.
         System.out.println("Vpentq20050");
    }


    public static void printPentq12(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq13(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq14(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq15(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq16(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq17(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq18(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq19(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq20(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq21(String[] args) {
         // The stream used is whatever System.out refers to when this runs, so redirecting it with
         // System.setOut before the call captures this line.
         System.out.println("Vpentq20050");
    }


    public static void printPentq22(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq23(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq24(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq25(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq26(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq27(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq28(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq29(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq30(String[] args) {
         // An I/O failure on the stream does not surface as an exception; PrintStream records it,
         // and only System.out.checkError() reports it.
         System.out.println("Vpentq20050");
    }


    public static void printPentq31(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq32(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq33(String[] args) {
         System.out.println("Vpentq20050");
    }


    public static void printPentq34(String[] args) {
         // Being void with no other effect, this method's only observable result is the printed
         // line.
         System.out.println("Vpentq20050");
    }

}
