/*
 * One static method prints a fixed line, ignoring its argument array.
 */
package cn.talrolor.make.demo5;

public class DiscPrinter
{
  public static void printDisc1(String[] args)
  {
    System.out.println("Xdiiyl1350");
  }
}
