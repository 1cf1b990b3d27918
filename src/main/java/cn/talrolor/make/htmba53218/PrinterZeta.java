/*
 * Three static methods each print one fixed line to System.out and ignore their argument; the
 * class keeps no state.
 */
package cn.talrolor.make.htmba53218;

public class PrinterZeta
{
  public static void printMessage01(String [] args)
  	{
  	  System.out.println("Ymiofc51722");
  	}
  public static void printMessage02(String [] args)
  	{
  	  System.out.println("Ymiofc51722");
  	}
  public static void printMessage03(String [] args)
  	{
  	  System.out.println("Ymiofc51722");
  	}
  
}
