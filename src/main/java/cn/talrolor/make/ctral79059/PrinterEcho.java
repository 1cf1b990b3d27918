/*
 * Supplies nine static methods that each print the same constant string and a line separator to
 * standard output, keeping no state and ignoring their args.
 */
package cn.talrolor.make.ctral79059;

public class PrinterEcho {

  public static void printLabel01(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Mxydej68443");
  }

  public static void printLabel09(String[] args) {
    // Like the other eight, this writes one line per call and accepts a null args array without
    // error.
    System.out.println("Mxydej68443");
  }
}
