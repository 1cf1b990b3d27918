/*
 * Provides twenty static methods that each write the line Lokwah20388 to System.out and ignore
 * their String array argument. The class keeps no state, so calls are independent and can be made
 * in any order without an instance.
 */
package cn.talrolor.make.demo10;

public class Helper4 {

	/**
	 * Passing null, an empty array or any strings gives the same result, because args is not used
	 * in the body.
	 */
	public static void showName1(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName2(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName3(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName4(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName5(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName6(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName7(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName8(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName9(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName10(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName11(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName12(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName13(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName14(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName15(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName16(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName17(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName18(String[] args) {
		System.out.println("Lokwah20388");
	} 

	public static void showName19(String[] args) {
		System.out.println("Lokwah20388");
	} 

	/**
	 * This is the last method. Like the nineteen before it, each call prints exactly one line.
	 */
	public static void showName20(String[] args) {
		System.out.println("Lokwah20388");
	} 
}
