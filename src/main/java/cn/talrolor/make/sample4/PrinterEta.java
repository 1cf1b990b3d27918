/*
 * Holds static methods printLine1 to printLine33 that each print the same fixed literal on its own
 * line to standard output. None of them reads its argument or keeps state. Calls are independent
 * of one another, so any order, repetition or a null argument gives the same line each time.
 */
package cn.talrolor.make.sample4;

public class PrinterEta {

  /**
   * The C-style brackets in the parameter declare the same String[] type as the usual form.
   */
  public static void printLine1 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine2 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine3(String args[]) {
     System.out.println("Dckwfe28205");
  }

  public static void printLine4 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine5 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine6 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine7 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine8 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine9 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine10 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine11 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine12 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine13 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine14 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine15 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  /**
   * Only the whitespace differs from its neighbours; the output is identical.
   */
  public static void printLine16(String args[]) {
     System.out.println("Dckwfe28205");
  }

  public static void printLine17 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine18(String args[]) {
     System.out.println("Dckwfe28205");
  }
  public static void printLine19 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine20 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine21(String args[]) {
     System.out.println("Dckwfe28205");
  }
  public static void printLine22 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine23 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine24(String args[]) {
     System.out.println("Dckwfe28205");
  }

  public static void printLine25(String args[]) {
     System.out.println("Dckwfe28205");
  }


  public static void printLine26 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine27 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine28 (String args[]) {
    System.out.println("Dckwfe28205");
  }
  public static void printLine29 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine30 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine31(String args[]) {
     System.out.println("Dckwfe28205");
  }
  public static void printLine32 (String args[]) {
    System.out.println("Dckwfe28205");
  }

  public static void printLine33 (String args[]) {
    // Last in the numbered run; a caller passing null or an empty array gets the same single line.
    System.out.println("Dckwfe28205");
  }

}
