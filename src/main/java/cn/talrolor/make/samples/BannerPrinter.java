/*
 * Holds static methods that each write the same fixed text as one line to standard output. None of
 * them keeps state, reads its argument or calls another, so they can run in any order, any number
 * of times, from any thread.
 */
package cn.talrolor.make.samples;

public class BannerPrinter {

  /**
   * args is never read, so a null or empty array prints the same line; println adds the platform
   * line separator after the text.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner2(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner3(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner4(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner5(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner6(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner7(String[] args) {
    System.out.println("Nigijm73625");
  }

  /**
   * The output is identical for every method here, so the printed text alone cannot tell a reader
   * which one ran.
   */
  public static void printBanner8(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner9(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Nigijm73625");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Nigijm73625");
  }

  /**
   * Repeated calls simply print repeated identical lines, since nothing here changes between
   * calls.
   */
  public static void printBanner15(String[] args) {
    System.out.println("Nigijm73625");
  }

}
