/*
 * Forty-seven static methods, printName1 through printName47, each print one line with the same
 * literal to standard output; they read no fields and no arguments, so calling them in any order
 * or combination only changes how many lines appear and in what sequence.
 */
package cn.talrolor.make.sample;

public class NameEchoSeven {
	/**
	 * The parameter is accepted but not consulted, so a null array is handled exactly like a
	 * filled one.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName2(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName3(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName4(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName5(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName6(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName7(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName8(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName9(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	/**
	 * System.out is shared across the whole process, so lines from these methods can interleave
	 * with output from other code writing at the same time.
	 */
	public static void printName10(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName11(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName12(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName13(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName14(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName15(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName16(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName17(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName18(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName19(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	/**
	 * No value is returned and nothing is thrown on a failed write, since PrintStream records
	 * errors for checkError() instead of raising them.
	 */
	public static void printName20(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName21(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName22(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName23(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName24(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName25(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName26(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName27(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName28(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName29(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	/**
	 * The printed literal matches every other method here, so output cannot tell this method apart
	 * from its neighbours.
	 */
	public static void printName30(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName31(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName32(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName33(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName34(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName35(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName36(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName37(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName38(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName39(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	/**
	 * Static dispatch means these can be called as NameEchoSeven.printName40(args) without
	 * creating an instance.
	 */
	public static void printName40(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName41(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName42(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName43(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName44(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName45(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	public static void printName46(String[] myRate){
		System.out.println("Vrmnjj35719"); }
	/**
	 * This is the highest-numbered method in the class, and each number from 1 through 47 is
	 * present once.
	 */
	public static void printName47(String[] myRate){
		System.out.println("Vrmnjj35719"); }
}
