/*
 * Prints one fixed literal per call from each of its 28 static methods, using System.out.println.
 * The class has no fields, and no method calls another or reads its parameter. Each call is
 * therefore independent and adds exactly one line. The order of calls only changes the order of
 * those lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods, so it needs no instance and no setup before use.
 */
public class StatusPrinter {
   /**
    * A null or empty args array gives the same result as any other value, since the body never
    * reads it.
    */
   public static void printLine01(String[] args) {
      // The line goes to the current System.out and is followed by the platform line separator.
      System.out.println("Wvapne96780");
   }
   public static void printLine02(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine03(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine04(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine05(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine06(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine07(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine08(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine09(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine10(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine11(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine12(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine13(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine14(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine15(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine16(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine17(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine18(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine19(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine20(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine21(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine22(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine23(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine24(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine25(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine26(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine27(String[] args) {
      System.out.println("Wvapne96780");
   }
   public static void printLine28(String[] args) {
      // This is the last of the 28 methods. Because each of them prints the same literal, adding
      // or removing one changes only how many interchangeable entry points the class offers.
      System.out.println("Wvapne96780");
   }

}
