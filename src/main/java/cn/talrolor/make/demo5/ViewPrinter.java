/*
 * Nineteen static methods print one unchanging literal line each to standard output, ignoring
 * their argument array; the class has no state, so calls can happen in any order and any number of
 * times.
 */
package cn.talrolor.make.demo5;

public class ViewPrinter
{
  public static void printView1(String[] args)
  {
    // Whatever array is passed, including an empty one, the output is exactly this literal
    // followed by a line separator.
    System.out.println("Vvcser59831");
  }

  public static void printView2(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView3(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView4(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView5(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView6(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView7(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView8(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView9(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView10(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView11(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView12(String[] args)
  {
    // Since System.setOut can replace System.out, the line goes to whatever stream is installed at
    // the moment of the call.
    System.out.println("Vvcser59831");
  }

  public static void printView13(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView14(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView15(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView16(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView17(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView18(String[] args)
  {
    System.out.println("Vvcser59831");
  }

  public static void printView19(String[] args)
  {
    // Nothing is returned, so callers can observe this method only through the printed line.
    System.out.println("Vvcser59831");
  }
}
