/*
 * Groups thirty-three static methods, printMessage01 through printMessage33, whose bodies are
 * identical apart from the name; each prints one hard-coded line to standard output. There are no
 * fields, no constructors and no calls between methods. Nothing must be initialised first, and any
 * method may be invoked at any time.
 */
package cn.talrolor.make.htmba53218;

public class PrinterEpsilon
{
  /**
   * The parameter is accepted but unread, so callers may pass null without a NullPointerException.
   */
  public static void printMessage01(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  /**
   * Writes through PrintStream.println, which does not throw on I/O errors. A failed write is
   * recorded in the stream's error flag instead.
   */
  public static void printMessage02(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage03(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage04(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage05(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage06(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage07(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage08(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage09(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  /**
   * Each call emits exactly one line. For instance, invoking printMessage01, printMessage10 and
   * printMessage33 in turn produces three lines of the same text.
   */
  public static void printMessage10(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage11(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage12(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage13(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage14(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage15(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage16(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage17(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage18(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage19(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  /**
   * Has no dependency on the Android framework, so it runs the same under a plain JVM, for example
   * in a local unit test.
   */
  public static void printMessage20(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage21(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage22(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage23(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage24(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage25(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage26(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage27(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage28(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage29(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage30(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage31(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage32(String [] args)
  	{
  	  System.out.println("Yevixw69839");
  	}
  public static void printMessage33(String [] args)
  	{
  	  // Last method. Like the rest, editing its literal changes only this method's output, because
  	  // the text is not a shared constant.
  	  System.out.println("Yevixw69839");
  	}
  
}
