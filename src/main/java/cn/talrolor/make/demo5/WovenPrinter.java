/*
 * Twenty-six static methods each write one identical literal line to standard output. None of them
 * reads the args parameter, and the class has no fields, so there is no shared state and no
 * required call sequence.
 */
package cn.talrolor.make.demo5;

public class WovenPrinter
{
  /**
   * Declared public static, so code in any package can call WovenPrinter.printWoven1 without an
   * instance.
   */
  public static void printWoven1(String[] args)
  {
    // Ten calls to this method print ten lines, because nothing is cached or suppressed between
    // calls.
    System.out.println("Woyved46266");
  }

  public static void printWoven2(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven3(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven4(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven5(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven6(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven7(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven8(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven9(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven10(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven11(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven12(String[] args)
  {
    // Editing this literal changes only this method's output, since the text is repeated in each
    // method rather than held in a shared constant.
    System.out.println("Woyved46266");
  }

  public static void printWoven13(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven14(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven15(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven16(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven17(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven18(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven19(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven20(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven21(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven22(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven23(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven24(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven25(String[] args)
  {
    System.out.println("Woyved46266");
  }

  public static void printWoven26(String[] args)
  {
    // An empty array, a null array and a filled array all produce the same single line here.
    System.out.println("Woyved46266");
  }
}
