/*
 * Three static methods, each printing the same fixed string literal as one line to standard
 * output, whatever args holds.
 */
package cn.talrolor.make.demo6;

public class TagPrinterOne {
  public static void printTag01(String[] args) {
    System.out.println("Btkbwx7317");
  }
  public static void printTag02(String[] args) {
    System.out.println("Btkbwx7317");
  }
  public static void printTag03(String[] args) {
    System.out.println("Btkbwx7317");
  }
}
