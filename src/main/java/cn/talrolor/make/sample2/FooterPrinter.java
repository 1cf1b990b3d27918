/*
 * Sends one fixed line to standard output per call. There are 34 static methods, and each one
 * prints the same literal with System.out.println. The methods keep no fields and do not call one
 * another, so nothing is carried from one call to the next. Call order only decides the order of
 * the output lines, and each call, whatever its argument, adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Everything in the class is static. Constructing it is possible through the default constructor
 * but gains nothing, because no instance member exists.
 */
public class FooterPrinter {
   /**
    * The parameter is not used, so passing null does not throw and does not change the printed
    * text.
    */
   public static void printLine01(String[] args) {
      // println writes the text and then the line separator, so two calls give two separate lines
      // rather than one joined string.
      System.out.println("Tpoflm39924");
   }
   public static void printLine02(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine03(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine04(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine05(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine06(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine07(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine08(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine09(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine10(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine11(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine12(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine13(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine14(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine15(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine16(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine17(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine18(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine19(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine20(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine21(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine22(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine23(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine24(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine25(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine26(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine27(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine28(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine29(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine30(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine31(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine32(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine33(String[] args) {
      System.out.println("Tpoflm39924");
   }
   public static void printLine34(String[] args) {
      // This is the final method of the set. It behaves like all the others, so a caller can swap
      // it for any of them without any change in output.
      System.out.println("Tpoflm39924");
   }

}
