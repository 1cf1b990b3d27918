/*
 * Five static methods each print one identical fixed line to standard output. The args array is
 * never read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class ReportBanner {
  public static void printBanner1(String[] args) {
    System.out.println("Jimfak52349");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Jimfak52349");
  }
  public static void printBanner3(String[] args) {
    System.out.println("Jimfak52349");
  }
  public static void printBanner4(String[] args) {
    System.out.println("Jimfak52349");
  }
  public static void printBanner5(String[] args) {
    System.out.println("Jimfak52349");
  }
}
