/*
 * Holds static methods printLine1 to printLine25 that each print the same fixed literal on its own
 * line to standard output. They share no state and ignore their argument, so any call order, or
 * passing null, gives the same output.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {

  /**
   * Returns nothing and throws nothing of its own; the printed line is its only effect.
   */
  public static void printLine1 (String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine2 (String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine3 (String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine4(String args[]) {
     System.out.println("Bdskjv96799");
  }
  public static void printLine5 (String args[]) {
    System.out.println("Bdskjv96799");
  }
  /**
   * The argument spans several lines but is one compile-time constant expression, so the call
   * still passes a single string.
   */
  public static void printLine6(String args[]) {
      System.out.println("Bdskjv96799" + 
      ""
      );
  }
  public static void printLine7(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine8(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine9(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine10(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine11(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine12(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine13(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine14(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine15(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine16(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine17(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine18(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine19(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine20(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine21(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine22(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine23(String args[]) {
    System.out.println("Bdskjv96799");
  }
  public static void printLine24(String args[]) {
    System.out.println("Bdskjv96799");
  }

  public static void printLine25(String args[]) {
    System.out.println("Bdskjv96799");
  }
 
}
