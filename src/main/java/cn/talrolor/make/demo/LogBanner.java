/*
 * Provides forty-two static methods that each print one identical fixed line to standard output.
 * They keep no fields and call nothing but println. They share no state, need no call order and
 * can be called repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No instance state is declared, and every member is static, so calls go through the class name.
 */
public class LogBanner {
  /**
   * The args parameter is never read, so any array, empty or null, gives the same output. Its type
   * matches main, but only a method named main is taken as an entry point.
   */
  public static void printBanner1(String[] args) {
    // The literal is printed as-is followed by a line separator, with no formatting and no use of
    // the arguments.
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  /**
   * Identical to its neighbours apart from the number in the name, so callers choosing one over
   * another get the same result.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  /**
   * Each method holds its own copy of the literal, so changing the text consistently means editing
   * all forty-two bodies.
   */
  public static void printBanner20(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  public static void printBanner41(String[] args) {
    System.out.println("Mtfpsr29276");
  }
  /**
   * Last in the series. None of these methods call each other, so deleting one only affects code
   * that names it directly.
   */
  public static void printBanner42(String[] args) {
    System.out.println("Mtfpsr29276");
  }
}
