/*
 * Exposes forty-three public static methods, each of which writes one identical fixed line to
 * standard output and returns void. The class keeps no fields, so calls are independent of one
 * another and can happen in any order without creating an instance. The literal is shared by every
 * method here and differs from the ones used in the sibling printer classes. Console output can
 * therefore tell the classes apart but not the methods within one class.
 */
package cn.talrolor.make.demo3;

/**
 * A class with many static print methods that each print the same label.
 */
public class SamplePrinterOne {

  /**
   * The array parameter is written with brackets after the name, which Java reads as String[].
   * Since it is an array and not varargs, a call needs an explicit array argument or null, for
   * example printLabel01(null).
   */
  public static void printLabel01(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel02(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel03(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel04(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel05(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel06(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel07(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel08(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel09(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  /**
   * Each call produces one output line: the literal followed by the system line separator, such as
   * a single newline on Unix-like systems.
   */
  public static void printLabel10(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel11(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel12(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel13(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel14(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel15(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel16(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel17(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel18(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel19(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel20(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel21(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel22(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel23(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel24(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel25(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel26(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel27(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel28(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel29(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel30(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel31(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel32(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel33(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  /**
   * The blank line inside this body is only whitespace, and the method prints the same single line
   * as every other method in the class.
   */
  public static void printLabel34(String whatToPrint[]) {

      System.out.println("Jtcwvf64316");
  }

  public static void printLabel35(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel36(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel37(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  /**
   * System.out is read on each call, so redirecting it with System.setOut before calling sends
   * this line to the new stream instead of the console.
   */
  public static void printLabel38(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel39(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel40(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel41(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  public static void printLabel42(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }

  /**
   * Keeping the literals in sync is manual: every method repeats the string inline, so a change to
   * the label must be made in all forty-three bodies.
   */
  public static void printLabel43(String whatToPrint[]) {
      System.out.println("Jtcwvf64316");
  }
}
