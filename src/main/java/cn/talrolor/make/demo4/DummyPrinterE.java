/*
 * Supplies twenty-seven static methods that each write the same fixed line to standard output. No
 * state is kept between calls, so each call prints exactly one line regardless of which method ran
 * before or what array is passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java provides a default public one, though every member is static.
 */
public class DummyPrinterE {
  /**
   * The final modifier on args only stops reassignment inside the method; it does not freeze the
   * array's elements.
   */
  public static void printLine01(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine02(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine03(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine04(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine05(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine06(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine07(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine08(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  /**
   * Called from several threads, these lines can appear in any order relative to each other.
   */
  public static void printLine09(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine15(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  /**
   * Editing this literal changes only this method's output; each of the twenty-seven methods names
   * the text on its own line.
   */
  public static void printLine18(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Jqjcnc65940");
  }

  /**
   * Returns void, so callers cannot tell whether the write succeeded except by checking the
   * stream's error state.
   */
  public static void printLine27(final String[] args) {
    System.out.println("Jqjcnc65940");
  }
}
