/*
 * Provides twenty-four static methods that each write one fixed string and a line separator to
 * standard output. They share no state, return nothing and ignore their args parameter, so they
 * may run in any order and with any input, null included.
 */
package cn.talrolor.make.ctral79059;

public class PrinterCharlie {

  /**
   * println writes the text and then the system line separator, so the exact bytes at the end of
   * the line differ between platforms.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  /**
   * No field is touched, so concurrent calls share no data. PrintStream synchronizes each println,
   * so lines from different threads are not mixed within one line.
   */
  public static void printLabel12(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Ljqwrb37427");
  }

  /**
   * This method matches every other one here, so swapping one call for another leaves the output
   * unchanged.
   */
  public static void printLabel24(String[] args) {
    System.out.println("Ljqwrb37427");
  }
}
