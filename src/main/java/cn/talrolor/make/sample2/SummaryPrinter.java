/*
 * Writes one fixed literal line to standard output per call from each of its 21 static methods. No
 * state is kept between calls, and no method depends on another. Any call order therefore gives
 * one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * This is a static-only class. Nothing needs to be created or set up before calling any of its
 * methods.
 */
public class SummaryPrinter {
   /**
    * The args parameter is ignored, so null is accepted without error.
    */
   public static void printLine01(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine02(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine03(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine04(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine05(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine06(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine07(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine08(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine09(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine10(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine11(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine12(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine13(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine14(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine15(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine16(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine17(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine18(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine19(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine20(String[] args) {
      System.out.println("Vdhqqm85167");
   }
   public static void printLine21(String[] args) {
      // This is the final method of the set. It prints exactly what the other 20 print.
      System.out.println("Vdhqqm85167");
   }

}
