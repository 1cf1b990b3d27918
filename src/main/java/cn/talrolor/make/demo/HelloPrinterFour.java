/*
 * Static methods that each print one fixed string literal as a single line to standard output.
 * There are no fields or calls between the methods, so every call is independent.
 */
package cn.talrolor.make.demo;

public class HelloPrinterFour {

  /**
   * The printed text is the same for any args, null included.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Gtncer13803");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Gtncer13803");
  }

}
