/*
 * Prints one fixed line to standard output from its single static method.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterD {
  public static void printLine01(final String[] args) {
    System.out.println("Iiyhxk48161");
  }
}
