/*
 * Holds twenty-seven static methods, printMessage01 through printMessage27, and each writes the
 * same fixed text followed by a line separator to System.out. The class has no fields, so calls
 * share no state, and their order only affects the order of the printed lines.
 */
package cn.talrolor.make.htmba53218;

public class PrinterAlpha
{
  /**
   * The argument is ignored, so any array, empty or null, gives the same output. Calling this
   * twice prints two identical lines.
   */
  public static void printMessage01(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  /**
   * Behaves exactly like printMessage01. The text literal is repeated in every method, so changing
   * the message means editing each method separately.
   */
  public static void printMessage02(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage03(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage04(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage05(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage06(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage07(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage08(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage09(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  /**
   * Returns nothing and throws no checked exception. PrintStream reports write failures only
   * through its checkError flag, which nothing here inspects.
   */
  public static void printMessage10(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage11(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage12(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage13(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage14(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage15(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage16(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage17(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage18(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage19(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage20(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage21(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage22(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage23(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage24(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage25(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  public static void printMessage26(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  /**
   * Last of the sequence. For example, calling printMessage05 then printMessage27 yields two
   * consecutive lines with the same text, which cannot be told apart in the output.
   */
  public static void printMessage27(String [] args)
  	{
  	  System.out.println("Wobfwi43058");
  	}
  
}
