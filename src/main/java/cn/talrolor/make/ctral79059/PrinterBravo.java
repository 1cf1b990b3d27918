/*
 * Holds thirty-four static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They keep no state, return nothing and never read args, so call
 * order, thread and argument make no difference. The string differs from those printed by the
 * other Printer classes in this package, so a line of output shows which class wrote it.
 */
package cn.talrolor.make.ctral79059;

public class PrinterBravo {

  /**
   * The literal is the same interned String in every method of this class, so the methods differ
   * only by name.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  /**
   * Output goes through the shared System.out stream, so if a program has replaced it with
   * System.setOut, the line goes to that stream instead.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Lhmvbd70886");
  }

  /**
   * Like the rest, this can be called with null or an empty array, and each call adds exactly one
   * line.
   */
  public static void printLabel34(String[] args) {
    System.out.println("Lhmvbd70886");
  }
}
