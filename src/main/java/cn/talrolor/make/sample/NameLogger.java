/*
 * Holds thirty-eight static methods that each print one unchanging literal to standard output and
 * return nothing; no logging framework is involved. The methods share no state, so calling any of
 * them any number of times, in any order, yields one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so nothing written by one method is visible to another.
 */
public class NameLogger {
  /**
   * args is never read, so null, an empty array and a populated array all give the same single
   * printed line.
   */
  public static void printTag01(String[] args){
    // println writes the literal and then the line separator, so for example three calls produce
    // three lines.
    System.out.println("Vkjmxx67504");
  }
  public static void printTag02(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag03(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag04(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag05(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag06(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag07(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag08(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag09(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag10(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag11(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag12(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag13(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag14(String[] args){
    System.out.println("Vkjmxx67504");
  }
  /**
   * The body is identical to printTag01, and the number in the name plays no part in it.
   */
  public static void printTag15(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag16(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag17(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag18(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag19(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag20(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag21(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag22(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag23(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag24(String[] args){
    System.out.println("Vkjmxx67504");
  }
  /**
   * System.out is a PrintStream, which sets an error flag on an I/O failure instead of throwing,
   * so this method does not throw when a write fails.
   */
  public static void printTag25(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag26(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag27(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag28(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag29(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag30(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag31(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag32(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag33(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag34(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag35(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag36(String[] args){
    System.out.println("Vkjmxx67504");
  }
  public static void printTag37(String[] args){
    System.out.println("Vkjmxx67504");
  }
  /**
   * This is the last method of the series, with the same single-line effect as the others.
   */
  public static void printTag38(String[] args){
    System.out.println("Vkjmxx67504");
  }
}
