/*
 * Thirteen static methods each print the same fixed line to standard output. None reads its
 * argument or any state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class TitleBanner {
  /**
   * Null or empty args both work, since the array is never touched. A changed message must be
   * edited in all thirteen bodies.
   */
  public static void printBanner1(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner6(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner7(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner8(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner9(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Mykaeh54019");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Mykaeh54019");
  }
  /**
   * Last method; it behaves exactly like the first.
   */
  public static void printBanner13(String[] args) {
    System.out.println("Mykaeh54019");
  }
}
