/*
 * A class of twenty-two static methods that each print one fixed string literal as a line to
 * standard output. It declares no fields, so nothing is shared between calls and the methods work
 * in any order, with or without an instance. The args parameter never affects the output.
 */
package cn.talrolor.make.demo6;

public class TagPrinterThree {
  /**
   * One println per call; null args causes no error because the array is never accessed.
   */
  public static void printTag01(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag02(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag03(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag04(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag05(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag06(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag07(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag08(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag09(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag10(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag11(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag12(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag13(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag14(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag15(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag16(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag17(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag18(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag19(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag20(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  public static void printTag21(String[] args) {
    System.out.println("Ctmmxp71400");
  }
  /**
   * The last method; changing the literal here would leave the other twenty-one printing the old
   * text, since each method holds its own copy.
   */
  public static void printTag22(String[] args) {
    System.out.println("Ctmmxp71400");
  }
}
