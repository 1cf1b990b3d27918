/*
 * Provides static methods that write fixed text to standard output. printLine1 to printLine42
 * print one literal, and printLine01 to printLine04 print a different one, so the output depends
 * on which name is called. None of them keeps state or reads its parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Every method prints one identical fixed line to standard output and ignores its argument, so
 * callers may pass null.
 *
 * Holds four static methods with identical bodies that print one literal each.
 */
public class PrinterDelta {

  /**
   * Starts the run of printLine1 through printLine42, all of which print the same literal.
   */
  public static void printLine1 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine2 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine3 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine4 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine5 (String args[]) {
    System.out.println("Bultwh55040");
  }
  /**
   * The body matches its neighbours; only the whitespace differs.
   */
  public static void printLine6(String args[]) {
     System.out.println("Bultwh55040");
  }
  public static void printLine7 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine8 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine9 (String args[]) {
    System.out.println("Bultwh55040");
  }


  /**
   * printLine10 and printLine11 have no zero-padded counterparts in this class, unlike printLine1
   * to printLine4.
   */
  public static void printLine10(String args[]) {
     System.out.println("Bultwh55040");
  }

  public static void printLine11(String args[]) {
     System.out.println("Bultwh55040");
  }
  public static void printLine12 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine13 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine14 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine15 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine16 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine17(String args[]) {
     System.out.println("Bultwh55040");
  }
  public static void printLine18 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine19(String args[]) {
     System.out.println("Bultwh55040");
  }


  public static void printLine20(String args[]) {
     System.out.println("Bultwh55040");
  }


  public static void printLine21 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine22 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine23 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine24 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine25(String args[]) {
     System.out.println("Bultwh55040");
  }

  public static void printLine26 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine27 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine28 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine29 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine30 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine31 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine32 (String args[]) {
    System.out.println("Bultwh55040");
  }

  public static void printLine33 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine34(String args[]) {
     System.out.println("Bultwh55040");
  }


  public static void printLine35(String args[]) {
     System.out.println("Bultwh55040");
  }

  public static void printLine36 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine37 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine38 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine39 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine40 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine41 (String args[]) {
    System.out.println("Bultwh55040");
  }
  public static void printLine42 (String args[]) {
    // Last method that prints the first literal; the zero-padded methods below switch to the
    // second.
    System.out.println("Bultwh55040");
  }
  /**
   * The leading zero makes this distinct from printLine1. It prints the second literal, so calling
   * one name in place of the other changes the output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Uddtbm42488");
  }
  public static void printLine02(String[] args) {
    System.out.println("Uddtbm42488");
  }
  public static void printLine03(String[] args) {
    System.out.println("Uddtbm42488");
  }
  public static void printLine04(String[] args) {
    // Last of the four zero-padded methods, all of which print the second literal.
    System.out.println("Uddtbm42488");
  }
}
