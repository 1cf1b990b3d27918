/*
 * Forty-four static methods, printName1 through printName44, each write the same fixed text as one
 * line to standard output; they share no state and return nothing, so they can run in any order,
 * any number of times, from any thread, with only the order of the printed lines following the
 * order of the calls.
 */
package cn.talrolor.make.sample;

public class NameEchoEight {
	/**
	 * Nothing in the array is read, so passing null or an empty array gives exactly the same
	 * output as a full one.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName2(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName3(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName4(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName5(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName6(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName7(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName8(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName9(String[] myRate){
		System.out.println("Wgvvny94520"); }
	/**
	 * println appends the platform line separator after the text, so each call adds exactly one
	 * line.
	 */
	public static void printName10(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName11(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName12(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName13(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName14(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName15(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName16(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName17(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName18(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName19(String[] myRate){
		System.out.println("Wgvvny94520"); }
	/**
	 * PrintStream does not throw IOException when a write fails; it sets an internal flag that
	 * System.out.checkError() reports, so a failed write here is not seen by the caller.
	 */
	public static void printName20(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName21(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName22(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName23(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName24(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName25(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName26(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName27(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName28(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName29(String[] myRate){
		System.out.println("Wgvvny94520"); }
	/**
	 * Because every method in this class prints the same literal, the output alone cannot show
	 * which of them ran.
	 */
	public static void printName30(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName31(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName32(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName33(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName34(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName35(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName36(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName37(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName38(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName39(String[] myRate){
		System.out.println("Wgvvny94520"); }
	/**
	 * If System.setOut has replaced the stream before this call, the line goes to that replacement
	 * instead, which lets a test capture it.
	 */
	public static void printName40(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName41(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName42(String[] myRate){
		System.out.println("Wgvvny94520"); }
	public static void printName43(String[] myRate){
		System.out.println("Wgvvny94520"); }
	/**
	 * This is the last method of the series; its text is the same as the others in this class but
	 * differs from the text printed by each sibling class in this package.
	 */
	public static void printName44(String[] myRate){
		System.out.println("Wgvvny94520"); }
}
