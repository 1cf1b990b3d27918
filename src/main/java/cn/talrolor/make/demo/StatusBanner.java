/*
 * Holds thirty-eight static methods that each print the same fixed line to standard output. They
 * read no arguments and no fields, so they share no state and need no call order. They give the
 * same output however often they run.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so the class keeps no data between calls.
 */
public class StatusBanner {
  /**
   * args is never dereferenced, so passing null is fine. The signature resembles main, but the
   * different name keeps the launcher from using it.
   */
  public static void printBanner1(String[] args) {
    // One call writes the literal and a line separator. Nothing is returned to show success.
    System.out.println("Jqibpq16935");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Jqibpq16935");
  }
  /**
   * Same body as every other method here; the trailing number carries no meaning in the code.
   */
  public static void printBanner9(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Jqibpq16935");
  }
  /**
   * Each method holds its own copy of the literal, so changing the message means updating all
   * thirty-eight bodies together.
   */
  public static void printBanner21(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Jqibpq16935");
  }
  /**
   * System.out is read at call time, so a stream set with System.setOut beforehand receives this
   * line.
   */
  public static void printBanner30(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Jqibpq16935");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Jqibpq16935");
  }
  /**
   * Last of the series. Since no method calls another, removing one breaks only code that calls it
   * by name.
   */
  public static void printBanner38(String[] args) {
    System.out.println("Jqibpq16935");
  }
}
