/*
 * Sixteen static methods each print the same fixed line to standard output. The output does not
 * depend on the array argument, even a null or empty one. No state is shared, so calls may come in
 * any order, each adding exactly one line.
 */
package cn.talrolor.make.demo2;

public class NameLoggerTwo {
  /**
   * println writes the literal plus the platform line separator to the current System.out stream.
   */
  public static void emitName1(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName2(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName3(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName4(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName5(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName6(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName7(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName8(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName9(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName10(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName11(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName12(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName13(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName14(String[] strings){
    System.out.println("Jwsjau41050");
  }
  public static void emitName15(String[] strings){
    System.out.println("Jwsjau41050");
  }
  /**
   * Last of the sixteen. The same literal appears in every method, so changing the text means
   * editing each copy.
   */
  public static void emitName16(String[] strings){
    System.out.println("Jwsjau41050");
  }
}
