/*
 * A class with no outside dependencies, made of nineteen static methods that each write one fixed
 * string literal as a line to standard output. It has no fields, so calls share no state and their
 * order makes no difference.
 */
package cn.talrolor.make.demo6;

public class TagPrinterFour {
  /**
   * The result is the same for any args value, null included, since the parameter is never read.
   */
  public static void printTag01(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag02(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag03(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag04(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag05(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag06(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag07(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag08(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag09(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag10(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag11(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag12(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag13(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag14(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag15(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag16(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag17(String[] args) {
    System.out.println("Dhejrf63355");
  }
  public static void printTag18(String[] args) {
    System.out.println("Dhejrf63355");
  }
  /**
   * The last of the nineteen; like the others it returns nothing and prints one line per call, so
   * calling it twice prints the line twice.
   */
  public static void printTag19(String[] args) {
    System.out.println("Dhejrf63355");
  }
}
