/*
 * Provides forty static methods, printMessage01 to printMessage40, and each prints one identical
 * hard-coded line to standard output. There is no instance state and no method calls another, so
 * each call is independent and produces exactly one line. The output cannot show which method was
 * called, because every one prints the same text.
 */
package cn.talrolor.make.htmba53218;

public class PrinterBeta
{
  /**
   * There is no precondition on args. It is never dereferenced, so null does not raise an
   * exception.
   */
  public static void printMessage01(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  /**
   * Uses the static System.out at call time. If System.setOut has replaced the stream, the line
   * goes to the replacement instead.
   */
  public static void printMessage02(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage03(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage04(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage05(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage06(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage07(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage08(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage09(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  /**
   * Prints with println, which appends the platform line separator. Each call therefore ends its
   * own line, and successive calls never run together.
   */
  public static void printMessage10(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage11(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage12(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage13(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage14(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage15(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage16(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage17(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage18(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage19(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  /**
   * Static, so it is reached as PrinterBeta.printMessage20 with no object. The class can still be
   * instantiated through its implicit public constructor, but that gives nothing extra.
   */
  public static void printMessage20(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage21(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage22(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage23(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage24(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage25(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage26(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage27(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage28(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage29(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage30(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  /**
   * Its output depends on nothing passed in or stored. Redirecting System.out and calling this
   * method is enough to observe its whole effect.
   */
  public static void printMessage31(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage32(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage33(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage34(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage35(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage36(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage37(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage38(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  public static void printMessage39(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  /**
   * Highest-numbered method. Adding printMessage41 means copying this pattern, since there is no
   * shared helper to extend.
   */
  public static void printMessage40(String [] args)
  	{
  	  System.out.println("Wrvccm51378");
  	}
  
}
