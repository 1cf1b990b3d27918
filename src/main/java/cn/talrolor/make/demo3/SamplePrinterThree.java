/*
 * Offers eight static methods that each print one fixed line, shared by all eight, to standard
 * output. Nothing is stored, so calls are order-independent and repeatable.
 */
package cn.talrolor.make.demo3;

/**
 * A class with several static print methods that each print the same label.
 */
public class SamplePrinterThree {

  /**
   * The String whatToPrint[] form is equivalent to String[] and must be given an array or null.
   */
  public static void printLabel01(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel02(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel03(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel04(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel05(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel06(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel07(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }

  public static void printLabel08(String whatToPrint[]) {
      System.out.println("Lhdxek20476");
  }
}
