/*
 * Offers forty-eight static methods, each of which writes the same fixed text as one line to
 * standard output and returns nothing. The methods share no fields, so they never affect one
 * another: the output of a run is one line per call, in the order the calls are made on a given
 * thread. Redirecting System.out, for example with System.setOut, changes where every one of these
 * lines goes.
 */
package cn.talrolor.make.demo4;

/**
 * Keeps no state at all; every member is a static method with the same body.
 */
public class DummyPrinterF {
  /**
   * Each call appends the text and a line separator; with args null, empty or holding ten strings,
   * the printed line is identical.
   */
  public static void printLine01(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine02(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine03(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine04(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine05(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine06(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine07(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine08(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine09(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * The standard PrintStream locks itself inside println, so a line printed here is not split by
   * another thread's output.
   */
  public static void printLine10(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * An args array holding null elements causes no exception, since the body touches only the
   * literal.
   */
  public static void printLine20(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * Each call costs one string write; this class caches nothing, and any buffering is done by the
   * stream itself.
   */
  public static void printLine27(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine30(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * If System.out has been replaced with a stream that discards output, this call has no visible
   * effect.
   */
  public static void printLine31(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine32(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine33(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine34(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine35(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine36(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine37(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine38(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine39(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * Being static and void with a String array parameter, it fits a method reference such as
   * Consumer<String[]>.
   */
  public static void printLine40(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine41(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine42(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine43(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine44(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine45(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine46(final String[] args) {
    System.out.println("Nehojt51448");
  }

  public static void printLine47(final String[] args) {
    System.out.println("Nehojt51448");
  }

  /**
   * Forty-eighth and last method; the text printed matches the other forty-seven exactly.
   */
  public static void printLine48(final String[] args) {
    System.out.println("Nehojt51448");
  }
}
