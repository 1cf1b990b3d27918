/*
 * Thirty-seven static methods each print one identical fixed line to standard output once per
 * call. The printed text does not depend on the array passed in, and the class keeps no fields, so
 * the methods are interchangeable. Calling several of them in any order prints the line once for
 * each call, with nothing carried between calls. A null or empty array prints the same line as a
 * full one.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFour {
  /**
   * System.out.println writes the literal followed by the platform line separator. If
   * System.setOut has replaced standard output, the line goes to that replacement stream instead.
   */
  public static void traceName1(String[] strings){
    System.out.println("Nnvfug4603");
  }
  /**
   * Same behaviour as traceName1: one call gives one line. Two calls give two identical lines with
   * nothing to tell them apart in the output.
   */
  public static void traceName2(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName3(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName4(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName5(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName6(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName7(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName8(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName9(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName10(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName11(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName12(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName13(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName14(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName15(String[] strings){
    System.out.println("Nnvfug4603");
  }
  /**
   * Because every method prints the same text, output alone cannot show which of the thirty-seven
   * was called. Any caller that needs that has to tell them apart some other way.
   */
  public static void traceName16(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName17(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName18(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName19(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName20(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName21(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName22(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName23(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName24(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName25(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName26(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName27(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName28(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName29(String[] strings){
    System.out.println("Nnvfug4603");
  }
  /**
   * No instance is needed: callers use the class name, and the implicit public constructor creates
   * an object with no state.
   */
  public static void traceName30(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName31(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName32(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName33(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName34(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName35(String[] strings){
    System.out.println("Nnvfug4603");
  }
  public static void traceName36(String[] strings){
    System.out.println("Nnvfug4603");
  }
  /**
   * Last method of the set. The literal is written out separately in each of the thirty-seven
   * methods, so changing the printed text means editing every one of them.
   */
  public static void traceName37(String[] strings){
    System.out.println("Nnvfug4603");
  }
}
