/*
 * Groups 25 static methods that hold no state; each one prints the same literal Npvkvb86854
 * followed by a line separator to standard output. None of them reads args, so null, empty or long
 * arrays all give identical output. The order of calls only sets the order of the printed lines.
 */
package cn.talrolor.make.rcaop83207;

public class ThirdPrinter {

  /**
   * The text is hard-coded, not derived from the class, so a rename changes nothing in the output.
   * The line goes to whatever stream System.out refers to at call time, which on Android is logcat
   * by default.
   */
  public static void printClassName01(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName02(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName03(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName04(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName05(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName06(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName07(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName08(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName09(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName10(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName11(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName12(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName13(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName14(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName15(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName16(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName17(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName18(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName19(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName20(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName21(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName22(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName23(String[] args) {
      System.out.println("Npvkvb86854");
   }

  public static void printClassName24(String[] args) {
      System.out.println("Npvkvb86854");
   }

  /**
   * Ends the series; it prints the same single line as printClassName01 through printClassName24.
   */
  public static void printClassName25(String[] args) {
      System.out.println("Npvkvb86854");
   }

}
