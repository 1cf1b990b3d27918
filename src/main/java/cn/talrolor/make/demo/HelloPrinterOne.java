/*
 * A class of static methods that each write the same fixed string literal, plus a line separator,
 * to standard output. It has no fields, so the methods share no state and need no instance. No
 * method calls another, so callers may invoke them in any order and any number of times, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

public class HelloPrinterOne {

  /**
   * Prints the literal as one line. args is never read, so an empty array or null behaves the same
   * as any other array.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Gildqh32768");
  }

  /**
   * Same body as the others. On Android the line goes to the system log rather than a console,
   * because standard output is routed there.
   */
  public static void printOwnName14(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Gildqh32768");
  }

  /**
   * System.out.println is synchronized, so this line is written whole even when other threads
   * print at the same time.
   */
  public static void printOwnName30(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName31(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName32(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName33(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName34(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName35(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName36(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName37(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName38(String[] args) {
    System.out.println("Gildqh32768");
  }

  public static void printOwnName39(String[] args) {
    System.out.println("Gildqh32768");
  }

}
