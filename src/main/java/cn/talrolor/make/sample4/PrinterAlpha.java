/*
 * Groups static methods that each write one fixed line to standard output and return; they keep no
 * state and never read their argument. Two literals are used: printLine1 to printLine11 print the
 * first, and printLine01 to printLine09 plus printLine12 to printLine33 print the second. The
 * numeric suffix alone therefore does not tell which text a method prints. printLine1 and
 * printLine01 are separate methods even though they carry the same number.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {

  /**
   * Ignores args, so passing null is allowed; println writes the text followed by the line
   * separator.
   */
  public static void printLine1 (String args[]) {
    System.out.println("Arabbv414");
  }

     /**
      * The indentation differs from its neighbours, but the body is the same single print call.
      */
     public static void printLine2(String args[]) {
     System.out.println("Arabbv414");
  }

     public static void printLine3 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine4 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine5 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine6 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine7 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine8 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine9 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine10 (String args[]) {
    System.out.println("Arabbv414");
  }

  public static void printLine11 (String args[]) {
    System.out.println("Arabbv414");
  }

  /**
   * The leading zero makes this a different identifier from printLine1, and it prints the second
   * literal, not the first.
   */
  public static void printLine01(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine02(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine03(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine04(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine05(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine06(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine07(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine08(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine09(String[] args) {
    System.out.println("Svysmh70807");
  }

  /**
   * Numbering resumes at 12 here with the second literal. Names 10 and 11 exist only in the
   * unpadded form, where they print the first literal.
   */
  public static void printLine12(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine13(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine14(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine15(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine16(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine17(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine18(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine19(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine20(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine21(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine22(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine23(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine24(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine25(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine26(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine27(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine28(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine29(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine30(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine31(String[] args) {
    System.out.println("Svysmh70807");
  }

  public static void printLine32(String[] args) {
    System.out.println("Svysmh70807");
  }

  /**
   * Ends the run that prints the second literal; nothing here depends on the order of the methods.
   */
  public static void printLine33(String[] args) {
    System.out.println("Svysmh70807");
  }
}
