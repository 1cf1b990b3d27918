/*
 * Fifteen static methods, printName1 through printName15, each print one identical fixed line to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.sample;

public class NameEchoFive {
	/**
	 * The argument is ignored, so a null array is accepted and prints the same line as any other
	 * input.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName2(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName3(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName4(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName5(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName6(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName7(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName8(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName9(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName10(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName11(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName12(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName13(String[] myRate){
		System.out.println("Uyvroo72983"); }
	public static void printName14(String[] myRate){
		System.out.println("Uyvroo72983"); }
	/**
	 * Calling this method several times prints the line that many times, because nothing records
	 * earlier calls.
	 */
	public static void printName15(String[] myRate){
		System.out.println("Uyvroo72983"); }
}
