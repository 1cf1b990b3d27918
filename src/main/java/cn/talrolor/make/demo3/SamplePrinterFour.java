/*
 * Groups thirty-nine static methods that each emit one fixed line on standard output and return
 * nothing. No fields are declared, so the methods share no state and need no call order, and
 * repeating a call simply repeats the line. Every method emits the same literal, which differs
 * from the literals in the sibling printer classes. Console output therefore identifies this class
 * only, not the individual method.
 */
package cn.talrolor.make.demo3;

/**
 * A class with many static print methods that each print the same label.
 */
public class SamplePrinterFour {

  /**
   * Declared with String whatToPrint[] rather than String[] whatToPrint, which Java treats as the
   * same type, so a caller hands over an array reference. A call such as printLabel01(new
   * String[0]) writes exactly one line ending in the platform line separator.
   */
  public static void printLabel01(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel02(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel03(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel04(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel05(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel06(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel07(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel08(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel09(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel10(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel11(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel12(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel13(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel14(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel15(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel16(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  /**
   * println writes to whatever PrintStream System.out holds when the call runs. Tests can capture
   * this output by swapping the stream with System.setOut beforehand and restoring it afterwards.
   */
  public static void printLabel17(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel18(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel19(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel20(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel21(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel22(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel23(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel24(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel25(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel26(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

  public static void printLabel27(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    /**
     * From here on the method headers carry extra indentation, which Java ignores, so these
     * methods behave exactly like the earlier ones.
     */
    public static void printLabel28(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel29(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel30(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel31(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel32(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel33(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel34(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel35(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel36(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel37(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    public static void printLabel38(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }

    /**
     * Adding another method means copying the literal by hand, since no constant in the class
     * holds it, and a typo would make that method's output differ from the rest.
     */
    public static void printLabel39(String whatToPrint[]) {
      System.out.println("Nabhnj66739");
  }
}
