/*
 * Holds twenty-four static methods that each print the same fixed text line to standard output and
 * ignore their argument. They share no state, return nothing and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor, so it keeps nothing between calls.
 */
public class NameDumper {
  /**
   * The args array is never read, so a null or empty array behaves the same as any other, and each
   * call writes one line.
   */
  public static void dumpTag01(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag02(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag03(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag04(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag05(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag06(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag07(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag08(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag09(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag10(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag11(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag12(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag13(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag14(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag15(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag16(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag17(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag18(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag19(String[] args){
    System.out.println("Xxkilr42378");
  }
  /**
   * System.out.println appends the platform line separator, so two calls give two separate lines
   * of the same text.
   */
  public static void dumpTag20(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag21(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag22(String[] args){
    System.out.println("Xxkilr42378");
  }
  public static void dumpTag23(String[] args){
    System.out.println("Xxkilr42378");
  }
  /**
   * This is the last method of the series and has the same effect as dumpTag01.
   */
  public static void dumpTag24(String[] args){
    System.out.println("Xxkilr42378");
  }
}
