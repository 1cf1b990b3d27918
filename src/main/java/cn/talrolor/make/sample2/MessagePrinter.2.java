package cn.talrolor.make.sample2;

/**
 * Eight static methods, each printing the same fixed line. The array argument is unused, so any
 * value, including null, is accepted.
 */
public class MessagePrinter {
   public static void printLine01(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine02(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine03(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine04(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine05(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine06(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine07(String[] args) {
      System.out.println("Vewktw86866");
   }
   public static void printLine08(String[] args) {
      System.out.println("Vewktw86866");
   }

}
