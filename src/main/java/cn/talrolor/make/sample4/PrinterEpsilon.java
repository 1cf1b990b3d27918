/*
 * Holds static methods printLine1 to printLine14 that each print one fixed literal on its own line
 * to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {

  public static void printLine1 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine2 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine3(String args[]) {
     System.out.println("Cuvjya74613");
  }

  /**
   * The argument spans several lines but is still one compile-time constant, so this method prints
   * the same line as the others.
   */
  public static void printLine4(String args[]) {
      System.out.println("Cuvjya74613" + 
      ""
      );
  }
  public static void printLine5 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine6 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine7(String args[]) {
     System.out.println("Cuvjya74613");
  }


  public static void printLine8(String args[]) {
     System.out.println("Cuvjya74613");
  }

  public static void printLine9(String args[]) {
     System.out.println("Cuvjya74613");
  }
  public static void printLine10 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine11 (String args[]) {
    System.out.println("Cuvjya74613");
  }
  public static void printLine12 (String args[]) {
    System.out.println("Cuvjya74613");
  }

  public static void printLine13 (String args[]) {
    System.out.println("Cuvjya74613");
  }

  public static void printLine14 (String args[]) {
    System.out.println("Cuvjya74613");
  }
}
