/*
 * Static methods that each print the same fixed text as one line to standard output. No method
 * reads its argument, keeps state or calls another, so calls are independent and may be made in
 * any order or repeated freely. An instance is never needed, though the implicit public
 * constructor still allows one.
 */
package cn.talrolor.make.samples;

public class LabelPrinter {

  /**
   * args is never read; null or empty arrays give the same output as any other input.
   */
  public static void printLabel1(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel2(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel3(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel4(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel5(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel6(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel7(String[] args) {
    System.out.println("Ohonee64625");
  }

  /**
   * The text is a literal constant, so output cannot vary with input, time or earlier calls.
   */
  public static void printLabel8(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel9(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Ohonee64625");
  }

  /**
   * println on System.out is synchronized, so concurrent calls produce whole lines, in an order
   * that depends on thread scheduling.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Ohonee64625");
  }

  /**
   * Output follows whatever stream System.setOut last installed, not necessarily the console.
   */
  public static void printLabel24(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Ohonee64625");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Ohonee64625");
  }

  /**
   * Same as the others: one identical line per call and no return value.
   */
  public static void printLabel34(String[] args) {
    System.out.println("Ohonee64625");
  }
}
