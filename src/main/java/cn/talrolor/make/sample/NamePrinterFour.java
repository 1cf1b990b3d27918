/*
 * Holds static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. The class has no fields and no shared state, so the methods can be called in
 * any order without creating an instance. Their output is identical, so which one a caller picks
 * makes no difference to what is printed.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
  /**
   * Prints the literal once per call, so calling it three times yields three identical lines. args
   * is not read, so its length or contents, including null, neither change the output nor cause an
   * exception.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Nhotlx68623");
  }

  public static void printOwnName30(String[] args) {
    System.out.println("Nhotlx68623");
  }

  /**
   * Last of the series. Like every printOwnName method above it, it prints the same literal, so
   * adding or removing one of them does not affect the others.
   */
  public static void printOwnName31(String[] args) {
    System.out.println("Nhotlx68623");
  }
}
