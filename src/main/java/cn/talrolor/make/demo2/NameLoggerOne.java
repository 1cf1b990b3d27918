/*
 * Thirty-five static methods each write the same fixed line to standard output once per call. The
 * output does not depend on the array argument, and the class holds no fields. Calls are therefore
 * independent and can happen in any order or any number of times, each adding exactly one line. A
 * null array prints just as an empty or filled one does.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {
  /**
   * Prints through System.out.println, so the text ends with the platform line separator and
   * follows any stream installed with System.setOut.
   */
  public static void logName1(String[] strings){
    System.out.println("Jibysd6799");
  }
  /**
   * Identical in effect to logName1. Repeated calls stack up repeated identical lines, and nothing
   * in the output shows which method produced a line.
   */
  public static void logName2(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName3(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName4(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName5(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName6(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName7(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName8(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName9(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName10(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName11(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName12(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName13(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName14(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName15(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName16(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName17(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName18(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName19(String[] strings){
    System.out.println("Jibysd6799");
  }
  /**
   * Static, stateless and argument-independent like the others, so calling it before or after any
   * other method here changes nothing.
   */
  public static void logName20(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName21(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName22(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName23(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName24(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName25(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName26(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName27(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName28(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName29(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName30(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName31(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName32(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName33(String[] strings){
    System.out.println("Jibysd6799");
  }
  public static void logName34(String[] strings){
    System.out.println("Jibysd6799");
  }
  /**
   * Final method of the class. Each of the thirty-five bodies repeats the same literal, so a
   * change to the printed text has to be made in all of them.
   */
  public static void logName35(String[] strings){
    System.out.println("Jibysd6799");
  }
}
