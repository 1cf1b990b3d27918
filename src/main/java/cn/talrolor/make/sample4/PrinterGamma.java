/*
 * Holds static methods printLine1 to printLine6 that each print one fixed literal to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {

  public static void printLine1 (String args[]) {
    System.out.println("Bqrvhr65474");
  }

  public static void printLine2 (String args[]) {
    System.out.println("Bqrvhr65474");
  }
  public static void printLine3 (String args[]) {
    System.out.println("Bqrvhr65474");
  }
  public static void printLine4 (String args[]) {
    System.out.println("Bqrvhr65474");
  }

  public static void printLine5 (String args[]) {
    System.out.println("Bqrvhr65474");
  }

  public static void printLine6 (String args[]) {
    System.out.println("Bqrvhr65474");
  }
}
