/*
 * Offers 18 static methods with no shared state, each writing the constant string Mkjxrr25081
 * followed by a line separator to standard output. The args parameter is never read, so null or an
 * empty array prints the same. The methods may be called in any order or not at all.
 */
package cn.talrolor.make.rcaop83207;

public class FirstPrinter {

  /**
   * The string is a fixed literal, not computed from the class, so renaming the class or the
   * method does not change what is printed. The line goes to whatever stream System.out holds at
   * the moment of the call.
   */
  public static void printClassName01(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName02(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName03(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName04(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName05(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName06(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName07(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName08(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName09(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName10(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName11(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName12(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName13(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName14(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName15(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName16(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName17(String[] args) {
      System.out.println("Mkjxrr25081");
   }

  public static void printClassName18(String[] args) {
      System.out.println("Mkjxrr25081");
   }

}
