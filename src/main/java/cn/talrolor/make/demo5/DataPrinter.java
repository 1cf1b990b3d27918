/*
 * Holds thirteen static methods that each write the same fixed text as a line to standard output
 * and ignore their argument array; the class has no fields, so the methods share no state and may
 * be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class DataPrinter
{
  public static void printData1(String[] args)
  {
    // The args parameter is never read, so a null, empty or filled array gives the same single
    // line.
    System.out.println("Xdvski24336");
  }

  public static void printData2(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData3(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData4(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData5(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData6(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData7(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData8(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData9(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData10(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData11(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData12(String[] args)
  {
    System.out.println("Xdvski24336");
  }

  public static void printData13(String[] args)
  {
    System.out.println("Xdvski24336");
  }
}
