/*
 * Offers twenty-nine static methods that each print one constant string followed by a line
 * separator to standard output. There are no fields or return values and args is never read, so
 * each call is self-contained and the methods can be invoked in any order or repeated freely.
 */
package cn.talrolor.make.ctral79059;

public class PrinterDelta {

  /**
   * args is never read, so a null, empty or long array gives the same single line.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  /**
   * The method is static, so it is called on the class itself and no PrinterDelta instance is
   * created.
   */
  public static void printLabel10(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  /**
   * The only side effect is the write to System.out. Nothing is cached or counted, so ten calls
   * print ten identical lines.
   */
  public static void printLabel20(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Mjrvyj19639");
  }

  /**
   * Its output cannot be told apart from that of printLabel01 through printLabel28.
   */
  public static void printLabel29(String[] args) {
    System.out.println("Mjrvyj19639");
  }
}
