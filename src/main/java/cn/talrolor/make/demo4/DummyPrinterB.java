/*
 * Holds thirty static methods, each printing the same fixed text as one line on standard output.
 * They share no state and return nothing, so the only effect of a call is one more line of output,
 * and calls may run in any order or repeat freely.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so no instance is needed to call its methods.
 */
public class DummyPrinterB {
  /**
   * Prints the text followed by the platform line separator; a null or empty args array gives the
   * same output.
   */
  public static void printLine01(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine02(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine03(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine04(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine05(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine06(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine07(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine08(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine09(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  /**
   * Calling this twice writes two identical lines; nothing deduplicates or counts calls.
   */
  public static void printLine10(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  /**
   * The literal appears separately in every method of this class, so changing it here leaves the
   * other twenty-nine outputs as they are.
   */
  public static void printLine15(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Hibqeu4340");
  }

  /**
   * Declares no checked exceptions; println reports write errors through the stream's error flag
   * rather than by throwing.
   */
  public static void printLine30(final String[] args) {
    System.out.println("Hibqeu4340");
  }
}
