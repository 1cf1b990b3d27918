/*
 * A holder of static methods that each write the same fixed string literal as one line to standard
 * output. With no fields and no calls between methods, no state is shared and call order does not
 * matter. Each call produces exactly one line.
 */
package cn.talrolor.make.demo;

public class HelloPrinterTwo {

  /**
   * Prints the literal plus the line separator whatever args contains, null included.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  /**
   * Same body as its neighbours. Concurrent calls still print whole lines, because
   * PrintStream.println is synchronized.
   */
  public static void printOwnName14(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Gkqpuw93594");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Gkqpuw93594");
  }

}
