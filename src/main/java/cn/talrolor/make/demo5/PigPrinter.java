/*
 * Twenty-five static methods each print one identical literal line to standard output; none reads
 * its argument array or any field, so the output never depends on input or call order.
 */
package cn.talrolor.make.demo5;

public class PigPrinter
{
  public static void printPig1(String[] args)
  {
    // println writes the literal and then the line separator, so two calls yield two separate
    // lines, not one joined string.
    System.out.println("Xpigtj3358");
  }

  public static void printPig2(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig3(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig4(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig5(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig6(String[] args)
  {
    // Because the methods are static, callers invoke them on the class name without creating a
    // PigPrinter instance.
    System.out.println("Xpigtj3358");
  }

  public static void printPig7(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig8(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig9(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig10(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig11(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig12(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig13(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig14(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig15(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig16(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig17(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig18(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig19(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig20(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig21(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig22(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig23(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig24(String[] args)
  {
    System.out.println("Xpigtj3358");
  }

  public static void printPig25(String[] args)
  {
    // Changing this literal changes the output of this method only; every other method in the
    // class holds its own copy of the text.
    System.out.println("Xpigtj3358");
  }
}
