/*
 * Provides eighteen static methods that each print the same fixed text as one line to standard
 * output. They keep no state, so each call is independent of any other.
 */
package cn.talrolor.make.demo4;

/**
 * No method here reads or formats a name; the printed text is a constant.
 */
public class NamePrinter {
  /**
   * A null or empty args array changes nothing about the output.
   */
  public static void printLine01(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine02(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine03(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine04(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine05(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine06(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine07(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine08(final String[] args) {
    System.out.println("Gulamk3289");
  }

  /**
   * Repeated calls print repeated identical lines; there is no check for having printed before.
   */
  public static void printLine09(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Gulamk3289");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Gulamk3289");
  }

  /**
   * Last of the eighteen; its text is the same as the first.
   */
  public static void printLine18(final String[] args) {
    System.out.println("Gulamk3289");
  }
}
