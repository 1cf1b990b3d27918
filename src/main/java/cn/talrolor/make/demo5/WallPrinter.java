/*
 * Two static methods each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo5;

public class WallPrinter
{
  public static void printWall1(String[] args)
  {
    System.out.println("Xwllqx9106");
  }

  public static void printWall2(String[] args)
  {
    System.out.println("Xwllqx9106");
  }
}
