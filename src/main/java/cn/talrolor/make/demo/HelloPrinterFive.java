/*
 * A holder of static methods that each print the same fixed string literal as one line to standard
 * output. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, but none of the methods need an instance. The methods do not call each other and keep no
 * state, so the order and number of calls change nothing but how many lines appear.
 */
package cn.talrolor.make.demo;

public class HelloPrinterFive {

  /**
   * Writes the literal followed by the line separator. args is not consulted, so null or an empty
   * array gives the same output.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Hibgnm35598");
  }

  /**
   * Same body as its neighbours. Because println on System.out is synchronized, concurrent calls
   * still emit whole lines.
   */
  public static void printOwnName5(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Hibgnm35598");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Hibgnm35598");
  }

}
