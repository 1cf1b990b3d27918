/*
 * Prints a fixed literal once per call from each of its 37 static methods. No fields exist, and no
 * method reads its argument or calls another, so every call is self-contained. Each call adds one
 * line to the stream that System.out refers to at that moment. Repeating or reordering calls
 * changes only how many lines appear and in what order.
 */
package cn.talrolor.make.sample2;

/**
 * This class is only a holder for static methods. It keeps no state that could need setting up
 * before the first call.
 */
public class HeaderPrinter {
   /**
    * args may be null, empty or hold any values, because the body never touches it.
    */
   public static void printLine01(String[] args) {
      // If System.out has been replaced with System.setOut, the line goes to the new stream rather
      // than the console.
      System.out.println("Uwgoia19925");
   }
   public static void printLine02(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine03(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine04(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine05(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine06(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine07(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine08(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine09(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine10(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine11(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine12(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine13(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine14(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine15(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine16(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine17(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine18(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine19(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine20(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine21(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine22(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine23(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine24(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine25(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine26(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine27(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine28(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine29(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine30(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine31(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine32(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine33(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine34(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine35(String[] args) {
      System.out.println("Uwgoia19925");
   }
   public static void printLine36(String[] args) {
      System.out.println("Uwgoia19925");
   }
   /**
    * This is the last method of the class. Like the other 36, it writes the same single line, so
    * the count of calls equals the count of lines printed.
    */
   public static void printLine37(String[] args) {
      System.out.println("Uwgoia19925");
   }

}
