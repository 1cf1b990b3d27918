/*
 * Prints one fixed literal per call from each of its 12 static methods, with no state kept between
 * calls. Each call writes exactly one line to System.out, and the calls are independent of each
 * other and of their order.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {
   /**
    * The args array is ignored, so any value, including null, produces the same single line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine02(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine03(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine04(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine05(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine06(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine07(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine08(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine09(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine10(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine11(String[] args) {
      System.out.println("Wxduqp70227");
   }
   public static void printLine12(String[] args) {
      // This method is the last of twelve, and each of them is interchangeable in effect, so
      // calling this one or the first gives the same output.
      System.out.println("Wxduqp70227");
   }

}
