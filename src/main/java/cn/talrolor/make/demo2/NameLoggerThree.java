/*
 * Thirty-three static methods each print one fixed line to standard output when called. No method
 * reads or keeps anything, and the text is the same whatever array, empty or null, is passed. The
 * methods can therefore be called in any order or repeated, and each call adds exactly one line.
 * Since the text is shared, output cannot show which method ran.
 */
package cn.talrolor.make.demo2;

public class NameLoggerThree {
  /**
   * System.out.println appends the platform line separator and writes to whichever stream
   * System.setOut last installed, the console by default.
   */
  public static void writeName1(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  /**
   * Same single-line output as writeName1. Calling both prints the identical line twice.
   */
  public static void writeName2(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName3(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName4(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName5(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName6(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName7(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName8(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName9(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName10(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName11(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName12(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName13(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName14(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName15(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName16(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  /**
   * Carries no state between calls, so its position among the other calls has no effect on what it
   * prints.
   */
  public static void writeName17(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName18(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName19(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName20(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName21(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName22(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName23(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName24(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName25(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName26(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName27(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName28(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName29(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName30(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName31(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  public static void writeName32(String[] strings){
    System.out.println("Ljxvfk98373");
  }
  /**
   * Last of the thirty-three. The literal is repeated in each method body rather than shared, so
   * every copy must be edited to change the output.
   */
  public static void writeName33(String[] strings){
    System.out.println("Ljxvfk98373");
  }
}
