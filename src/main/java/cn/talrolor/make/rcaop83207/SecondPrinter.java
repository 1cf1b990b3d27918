/*
 * Six static methods share no state; each one ignores args and writes the fixed literal
 * Nckwfi20189 plus a line separator to standard output.
 */
package cn.talrolor.make.rcaop83207;

public class SecondPrinter {

  public static void printClassName01(String[] args) {
      System.out.println("Nckwfi20189");
   }

  public static void printClassName02(String[] args) {
      System.out.println("Nckwfi20189");
   }

  public static void printClassName03(String[] args) {
      System.out.println("Nckwfi20189");
   }

  public static void printClassName04(String[] args) {
      System.out.println("Nckwfi20189");
   }

  public static void printClassName05(String[] args) {
      System.out.println("Nckwfi20189");
   }

  public static void printClassName06(String[] args) {
      System.out.println("Nckwfi20189");
   }

}
