/*
 * Writes a fixed text line to standard output on each call. Each of the 28 static methods prints
 * the same literal through System.out.println and returns nothing. No method reads or writes a
 * field or calls another, so calls can come in any order and any number of times. Every call adds
 * exactly one line: the literal followed by the platform line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers never need an instance. The methods share main's parameter
 * shape, but none is named main, so the JVM will not launch the class as a program.
 */
public class BannerPrinter {
   /**
    * The String[] argument is not read, so null, an empty array and a full array all give the same
    * output.
    */
   public static void printLine01(String[] args) {
      // The line goes to whatever stream System.out holds at the moment of the call, so an earlier
      // System.setOut redirects it as well.
      System.out.println("Tkwtxf11068");
   }
   public static void printLine02(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine03(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine04(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine05(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine06(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine07(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine08(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine09(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine10(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine11(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine12(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine13(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine14(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine15(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine16(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine17(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine18(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine19(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine20(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine21(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine22(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine23(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine24(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine25(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine26(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine27(String[] args) {
      System.out.println("Tkwtxf11068");
   }
   public static void printLine28(String[] args) {
      // This is the last of the run. Adding, removing or renaming a method here affects only
      // direct callers of that method, since no method in the class depends on another.
      System.out.println("Tkwtxf11068");
   }

}
