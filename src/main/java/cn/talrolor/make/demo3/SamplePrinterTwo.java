/*
 * Supplies twenty-eight static methods that print one and the same literal line to standard output
 * and return nothing. With no fields and no instance needed, any method can be called at any time
 * and in any order, and repeated calls just repeat the line. The literal is unique to this class
 * among the printer classes, so output shows that this class ran but not which method did.
 */
package cn.talrolor.make.demo3;

/**
 * A class with many static print methods that each print the same label.
 */
public class SamplePrinterTwo {

  /**
   * The bracket-after-name parameter form declares an ordinary String[]. Callers must pass an
   * array expression or null, because the signature is not varargs.
   */
  public static void printLabel01(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel02(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel03(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel04(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel05(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel06(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel07(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel08(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel09(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel10(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel11(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel12(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel13(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel14(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  /**
   * println goes through the current System.out, so output follows any stream installed with
   * System.setOut.
   */
  public static void printLabel15(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel16(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel17(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel18(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel19(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel20(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel21(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel22(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel23(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel24(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel25(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel26(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  public static void printLabel27(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }

  /**
   * A new sibling method would need the literal typed again, since the class defines no constant
   * holding it.
   */
  public static void printLabel28(String whatToPrint[]) {
      System.out.println("Lfcicb40761");
  }
}
