/*
 * Two static methods print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo;

public class NoticeBanner {
  public static void printBanner1(String[] args) {
    System.out.println("Jyufmn23958");
  }
  public static void printBanner2(String[] args) {
    System.out.println("Jyufmn23958");
  }
}
