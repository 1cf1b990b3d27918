/*
 * Holds a set of static methods, each of which writes the same fixed line of text to standard
 * output and returns. The methods share no fields and never read their argument, so they can be
 * called in any order, any number of times, with a null or empty array, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state,
 * and every member is static, so callers reach the methods through the class name.
 */
public class EchoPrinter {

  /**
   * Has the parameter list of a program entry point but is not named main, so the JVM will not
   * start here; it runs only when called directly. Because it is public and static, renaming it or
   * changing its parameters breaks any caller compiled against this signature.
   */
  public static void echoText01(String[] args) {
    // println appends the platform line separator and does not throw IOException; a failed write
    // only sets the stream's error flag, which System.out.checkError() reports. The line goes to
    // whatever stream System.setOut last installed.
    System.out.println("Erforj45761");
  }

  public static void echoText02(String[] args) {
    // Identical string literals refer to one interned String instance, so each method prints the
    // same object rather than building a new one.
    System.out.println("Erforj45761");
  }

  public static void echoText03(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText04(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText05(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText06(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText07(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText08(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText09(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText10(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText11(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText12(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText13(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText14(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText15(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText16(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText17(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText18(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText19(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText20(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText21(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText22(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText23(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText24(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText25(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText26(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText27(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText28(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText29(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText30(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText31(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText32(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText33(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText34(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText35(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText36(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText37(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText38(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText39(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText40(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText41(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText42(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText43(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText44(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText45(String[] args) {
    System.out.println("Erforj45761");
  }

  public static void echoText46(String[] args) {
    // Makes the same single write as the others; the args array is never read, so passing null
    // here does not throw.
    System.out.println("Erforj45761");
  }
}
