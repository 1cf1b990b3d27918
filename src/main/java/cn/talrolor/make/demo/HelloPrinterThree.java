/*
 * Static methods that each print one fixed string literal as a line on standard output. They keep
 * no state and need no instance, so each call is independent of the others.
 */
package cn.talrolor.make.demo;

public class HelloPrinterThree {

  /**
   * The result does not depend on args: null, empty or filled arrays all print the same line.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Glcppy47589");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Glcppy47589");
  }

}
