/*
 * Holds twelve static methods, each printing the same fixed literal to standard output on every
 * call, with no state and no use of its argument.
 */
package cn.talrolor.make.sample;

public class NameTracer {
  /**
   * args is ignored, so null or empty input prints the same line.
   */
  public static void traceTag01(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag02(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag03(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag04(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag05(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag06(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag07(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag08(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag09(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag10(String[] args){
    System.out.println("Vtpbij45366");
  }
  public static void traceTag11(String[] args){
    System.out.println("Vtpbij45366");
  }
  /**
   * This is the last method in the series and has the same effect as traceTag01.
   */
  public static void traceTag12(String[] args){
    System.out.println("Vtpbij45366");
  }
}
