/*
 * Provides 22 static methods that share no state, each printing the same fixed text Oouhog17527
 * plus a line separator to standard output. None of them reads its args parameter, so null, an
 * empty array or an array of any length gives identical output. Calling order affects only the
 * order of the printed lines.
 */
package cn.talrolor.make.rcaop83207;

/**
 * No constructor or field is declared, so Java adds a public no-argument constructor, but no
 * instance is needed because every method is static.
 */
public class FifthPrinter {

  /**
   * The printed text is a literal, not taken from getClass() or the class name, so renaming the
   * class leaves the output unchanged. System.out is read at each call, so a stream installed with
   * System.setOut receives the line.
   */
  public static void printClassName01(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName02(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName03(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName04(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName05(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName06(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName07(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName08(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName09(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName10(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName11(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName12(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName13(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName14(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName15(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName16(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName17(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName18(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName19(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName20(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName21(String[] args) {
      System.out.println("Oouhog17527");
   }

  public static void printClassName22(String[] args) {
      System.out.println("Oouhog17527");
   }

}
