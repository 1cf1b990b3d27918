package cn.talrolor.make.sample4;

/**
 * Each method here prints the same fixed text and one line separator to standard output. None of
 * them reads its argument.
 */
public class PrinterAlpha {

  /**
   * Because args is never read, a null or empty array works as well as any other.
   */
  public static void printLine1 (String args[]) {
    System.out.println("Arabbv414");
  }

     public static void printLine2(String args[]) {
     System.out.println("Arabbv414");
  }

     public static void printLine3 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine4 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine5 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine6 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine7 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine8 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine9 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine10 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine11 (String args[]) {
    System.out.println("Arabbv414");
  }
}
