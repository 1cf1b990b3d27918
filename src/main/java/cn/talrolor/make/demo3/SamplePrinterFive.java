/*
 * Provides static methods that each write one fixed line to standard output. They share no state
 * and need no instance, so they may be called in any order, or repeatedly, with the same result.
 * Each of the thirty methods prints the same literal, so the console shows which class was called
 * but not which of its methods. The literal also differs from the ones printed by the other
 * printer classes here.
 */
package cn.talrolor.make.demo3;

/**
 * A class with many static print methods that each print the same label.
 */
public class SamplePrinterFive {

  /**
   * The parameter uses the C-style array declarator, so its type is String[] exactly as in a main
   * signature. Callers pass an array or null, not a varargs list, and println adds the platform
   * line separator after the literal.
   */
  public static void printLabel01(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel02(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel03(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel04(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel05(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel06(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel07(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel08(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel09(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel10(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel11(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel12(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel13(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel14(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  /**
   * Like its neighbors, this method goes through System.out at call time, so output lands wherever
   * System.setOut last pointed the stream.
   */
  public static void printLabel15(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel16(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel17(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel18(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel19(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel20(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel21(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel22(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel23(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel24(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel25(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel26(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

  public static void printLabel27(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

    public static void printLabel28(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

    public static void printLabel29(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }

    /**
     * To change what every method prints, edit each literal separately, because no shared constant
     * ties them together.
     */
    public static void printLabel30(String whatToPrint[]) {
      System.out.println("Obtrcu86233");
  }
}
