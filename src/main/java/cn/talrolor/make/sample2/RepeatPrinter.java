/*
 * Supplies static methods that each print one fixed line to standard output; they keep no state
 * and ignore their argument, so every call has the same single effect.
 */
package cn.talrolor.make.sample2;

public class RepeatPrinter {

  /**
   * Calling it twice prints the line twice, because nothing is cached or suppressed between calls.
   */
  public static void repeatText01(String[] args) {
    // PrintStream turns the text into bytes with the platform's default character encoding before
    // writing it.
    System.out.println("Etcsqp91896");
  }

  public static void repeatText02(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText03(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText04(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText05(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText06(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText07(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText08(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText09(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText10(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText11(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText12(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText13(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText14(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText15(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText16(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText17(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText18(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText19(String[] args) {
    System.out.println("Etcsqp91896");
  }

  public static void repeatText20(String[] args) {
    // Matches the first method; the length of the array argument, from zero upward, has no effect.
    System.out.println("Etcsqp91896");
  }
}
