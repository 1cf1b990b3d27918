/*
 * Supplies twenty-eight static methods, printMessage01 through printMessage28; each writes the
 * same literal line to System.out and returns immediately. There are no fields and no calls among
 * them, so the methods are fully independent. Their only effect is output, and call order affects
 * only the sequence of printed lines.
 */
package cn.talrolor.make.htmba53218;

public class PrinterGamma
{
  /**
   * args is not consulted, so its length and contents, including null, make no difference to what
   * is printed.
   */
  public static void printMessage01(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage02(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage03(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage04(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage05(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage06(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage07(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage08(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage09(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  /**
   * Output goes to whatever stream System.out refers to when this runs. To capture the line,
   * redirect the stream with System.setOut before calling.
   */
  public static void printMessage10(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage11(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage12(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage13(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage14(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage15(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage16(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage17(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage18(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage19(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  /**
   * Void and stateless, so calling it twice simply prints the line twice. There is nothing to
   * reset between calls.
   */
  public static void printMessage20(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage21(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage22(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage23(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage24(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage25(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage26(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  public static void printMessage27(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  /**
   * Last in the sequence. Each literal is written out separately, so a change to the message must
   * be made in all twenty-eight methods to keep them consistent.
   */
  public static void printMessage28(String [] args)
  	{
  	  System.out.println("Wvedri91463");
  	}
  
}
