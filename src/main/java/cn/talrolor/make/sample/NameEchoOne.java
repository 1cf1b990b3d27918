/*
 * Eighteen static methods, printName1 through printName18, each print the same fixed text as one
 * line to standard output, with no shared state and no return value.
 */
package cn.talrolor.make.sample;

public class NameEchoOne {
	/**
	 * The array parameter plays no part in the output, so null or empty input is fine.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName2(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName3(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName4(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName5(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName6(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName7(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName8(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName9(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	/**
	 * Each call writes the text and a line separator in one println, so the lines from separate
	 * calls stay apart.
	 */
	public static void printName10(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName11(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName12(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName13(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName14(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName15(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName16(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	public static void printName17(String[] myRate){
		System.out.println("Ubwxgg58308"); }
	/**
	 * The last method of this class prints the same line as the first, so the output never shows
	 * which index was called.
	 */
	public static void printName18(String[] myRate){
		System.out.println("Ubwxgg58308"); }
}
