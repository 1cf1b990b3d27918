/*
 * Nineteen static methods, printName1 through printName19, each print the same literal as one line
 * on standard output and keep nothing between calls, so repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class NameEchoThree {
	/**
	 * The array is not read, so null, empty or populated arrays all lead to the same single line
	 * of output.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName2(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName3(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName4(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName5(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName6(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName7(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName8(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName9(String[] myRate){
		System.out.println("Upohct65705"); }
	/**
	 * The line is written to whatever stream System.out points to when the call runs, so
	 * redirecting it beforehand changes where the text goes.
	 */
	public static void printName10(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName11(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName12(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName13(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName14(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName15(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName16(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName17(String[] myRate){
		System.out.println("Upohct65705"); }
	public static void printName18(String[] myRate){
		System.out.println("Upohct65705"); }
	/**
	 * This is the last method of the class, and it prints the same text as every earlier one.
	 */
	public static void printName19(String[] myRate){
		System.out.println("Upohct65705"); }
}
