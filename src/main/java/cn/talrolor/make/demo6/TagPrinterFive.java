/*
 * A plain class with no Android dependency, holding twenty-six static methods that each print the
 * same fixed string literal as one line to standard output. It has no fields, so the methods share
 * nothing and can be called in any order. None of them calls another, and the args parameter plays
 * no part in what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a default public no-argument one, though no method
 * needs an instance.
 */
public class TagPrinterFive {
  /**
   * Writes the literal and a line separator; a null or empty args array gives the same line.
   */
  public static void printTag01(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag02(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag03(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag04(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag05(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag06(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag07(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag08(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag09(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag10(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag11(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag12(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag13(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag14(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag15(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag16(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag17(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag18(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag19(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag20(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  /**
   * The remaining methods are the same statement with the same literal, so the output cannot show
   * which one was called.
   */
  public static void printTag21(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag22(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag23(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag24(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag25(String[] args) {
    System.out.println("Dxnpsp78474");
  }
  public static void printTag26(String[] args) {
    System.out.println("Dxnpsp78474");
  }
}
