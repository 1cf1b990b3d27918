/*
 * Groups twenty-five static methods, each writing the fixed text Krievf80911 and a line separator
 * to System.out and returning nothing. No fields are declared, so there is no shared state and
 * calls may come in any order. With the default PrintStream, each println writes its line as one
 * synchronised unit, so calls from parallel threads do not break a line apart.
 */
package cn.talrolor.make.demo10;

public class Helper2 {

	/**
	 * The String array is there only to match the shape of a main method. The body never looks at
	 * it, so any argument, including null, gives the same output.
	 */
	public static void showName1(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName2(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName3(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName4(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName5(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName6(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName7(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName8(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName9(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName10(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName11(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName12(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName13(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName14(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName15(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName16(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName17(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName18(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName19(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName20(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName21(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName22(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName23(String[] args) {
		System.out.println("Krievf80911");
	} 

	public static void showName24(String[] args) {
		System.out.println("Krievf80911");
	} 

	/**
	 * This is the last of the series and has the same effect as showName1, so a caller may use
	 * either.
	 */
	public static void showName25(String[] args) {
		System.out.println("Krievf80911");
	} 
}
