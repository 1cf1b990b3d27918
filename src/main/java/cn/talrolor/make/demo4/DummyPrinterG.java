/*
 * Prints one fixed line to standard output from its only static method.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterG {
  public static void printLine01(final String[] args) {
    System.out.println("Norjry15980");
  }
}
