/*
 * Groups 35 static methods that each print one fixed literal as a line on standard output. No
 * method uses its argument, shares state or returns a value. Callers can invoke them in any order,
 * any number of times, and each call has the same effect.
 */
package cn.talrolor.make.lmtab53590;

public class NamePrinterThree {
  /**
   * Result is independent of args; passing null does not throw, because args is never
   * dereferenced.
   */
  public static void printName1(String[] args) {
    System.out.println("Qjolqk73232");
  }
	/**
	 * println adds the line separator after the literal, so each call produces one complete line.
	 */
	public static void printName2(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName3(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName4(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName5(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName6(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName7(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName8(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName9(String[] args) {
    System.out.println("Qjolqk73232");
  }
	/**
	 * Example: three calls, such as printName10 twice and printName11 once, write three identical
	 * lines.
	 */
	public static void printName10(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName11(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName12(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName13(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName14(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName15(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName16(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName17(String[] args) {
    System.out.println("Qjolqk73232");
  }
	/**
	 * Any method here can replace any other without changing the output.
	 */
	public static void printName18(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName19(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName20(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName21(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName22(String[] args) {
    System.out.println("Qjolqk73232");
  }
	/**
	 * No instance is needed: NamePrinterThree.printName23(new String[0]) prints the same line.
	 */
	public static void printName23(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName24(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName25(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName26(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName27(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName28(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName29(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName30(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName31(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName32(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName33(String[] args) {
    System.out.println("Qjolqk73232");
  }
	public static void printName34(String[] args) {
    System.out.println("Qjolqk73232");
  }
	/**
	 * Calling all 35 methods once writes 35 identical lines.
	 */
	public static void printName35(String[] args) {
    System.out.println("Qjolqk73232");
  }
}
