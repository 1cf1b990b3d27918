/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {

  public static void traceText01(String[] args) {
    System.out.println("Eydwty48553");
  }

  public static void traceText02(String[] args) {
    System.out.println("Eydwty48553");
  }

  public static void traceText03(String[] args) {
    System.out.println("Eydwty48553");
  }
}
