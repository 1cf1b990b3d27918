/*
 * Twenty-five static methods each print a single fixed literal line to standard output and
 * disregard the argument array; the class has no fields, so calls share nothing and their order
 * has no effect.
 */
package cn.talrolor.make.demo5;

public class YardPrinter
{
  /**
   * The parameter type lets a caller forward a main method's arguments unchanged, though the body
   * never looks at them.
   */
  public static void printYard1(String[] args)
  {
    // println appends the line separator after the literal, so each call ends its own output line.
    System.out.println("Ymhqbh59635");
  }

  public static void printYard2(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard3(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard4(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard5(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard6(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard7(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard8(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard9(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard10(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard11(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard12(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard13(String[] args)
  {
    // Calling with a null array does not throw, because args is never accessed.
    System.out.println("Ymhqbh59635");
  }

  public static void printYard14(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard15(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard16(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard17(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard18(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard19(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard20(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard21(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard22(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard23(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard24(String[] args)
  {
    System.out.println("Ymhqbh59635");
  }

  public static void printYard25(String[] args)
  {
    // The output depends only on this literal; the method returns no value and keeps no state
    // between calls.
    System.out.println("Ymhqbh59635");
  }
}
