/*
 * A class of thirty-one static methods, each printing the same fixed string literal as one line to
 * standard output. With no fields and no calls between methods, the class holds no state. Every
 * method can run in any order and any number of times, and each call produces exactly one line
 * regardless of the args passed.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit default constructor; all behavior is reached statically through the class
 * name.
 */
public class TagPrinterTwo {
  /**
   * Fixed output; a null, empty or non-empty args array produces the same single line.
   */
  public static void printTag01(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag02(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag03(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag04(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag05(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag06(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag07(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag08(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag09(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag10(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag11(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag12(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag13(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag14(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag15(String[] args) {
    System.out.println("Byeswt96363");
  }
  /**
   * Every method from here on is identical, so the numeric suffix only decides which method a
   * caller links to, not what it prints.
   */
  public static void printTag16(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag17(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag18(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag19(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag20(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag21(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag22(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag23(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag24(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag25(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag26(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag27(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag28(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag29(String[] args) {
    System.out.println("Byeswt96363");
  }
  public static void printTag30(String[] args) {
    System.out.println("Byeswt96363");
  }
  /**
   * The last of the thirty-one; adding more methods in this pattern changes nothing about the
   * existing ones.
   */
  public static void printTag31(String[] args) {
    System.out.println("Byeswt96363");
  }
}
