/*
 * Thirty-three static methods each print the same fixed literal as its own line to standard
 * output. No method reads its args parameter or any shared field, so each method is independent of
 * the others and of call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

public class ToolPrinter
{
  /**
   * The String[] parameter matches the shape of a main method, but the JVM uses only a method
   * named main as an entry point, so this runs only when called directly.
   */
  public static void printTool1(String[] args)
  {
    // Passing null for args is harmless because the parameter is never dereferenced, and the
    // output is the same for every argument.
    System.out.println("Toolyq29045");
  }

  public static void printTool2(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool3(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool4(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool5(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool6(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool7(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool8(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool9(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool10(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool11(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool12(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool13(String[] args)
  {
    // The literal is a compile-time constant, so all thirty-three methods refer to one interned
    // String instance at runtime.
    System.out.println("Toolyq29045");
  }

  public static void printTool14(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool15(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool16(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool17(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool18(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool19(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool20(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool21(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool22(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool23(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool24(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool25(String[] args)
  {
    // Returns nothing and throws no checked exception; PrintStream reports a failure of the
    // underlying output through checkError instead of throwing.
    System.out.println("Toolyq29045");
  }

  public static void printTool26(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool27(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool28(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool29(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool30(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool31(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool32(String[] args)
  {
    System.out.println("Toolyq29045");
  }

  public static void printTool33(String[] args)
  {
    // Calls from several threads all write to the same System.out stream, so the order of lines
    // follows call timing, not method number.
    System.out.println("Toolyq29045");
  }
}
