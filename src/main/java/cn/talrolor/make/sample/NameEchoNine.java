/*
 * Forty-three static methods, printName1 through printName43, all print the same literal as a
 * single line on standard output; none of them reads its argument, touches a field or returns a
 * value, so each call stands alone and the only visible effect is one more line of output.
 */
package cn.talrolor.make.sample;

public class NameEchoNine {
	/**
	 * Null, empty and non-empty arrays give the same result here, because the method body never
	 * looks at the parameter.
	 */
	public static void printName1(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName2(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName3(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName4(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName5(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName6(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName7(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName8(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName9(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	/**
	 * The text goes through System.out, so it lands wherever that stream currently points, such as
	 * a console, a redirected file or a stream set by System.setOut.
	 */
	public static void printName10(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName11(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName12(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName13(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName14(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName15(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName16(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName17(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName18(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName19(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	/**
	 * Output errors are absorbed by PrintStream, which records them for checkError() rather than
	 * throwing, so this method cannot fail because of I/O.
	 */
	public static void printName20(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName21(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName22(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName23(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName24(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName25(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName26(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName27(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName28(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName29(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	/**
	 * Two calls to different methods of this class cannot be told apart by their output, since the
	 * printed literal is the same in every one.
	 */
	public static void printName30(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName31(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName32(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName33(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName34(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName35(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName36(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName37(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName38(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName39(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	/**
	 * Being static, these methods can be called straight through the class name without creating
	 * an object.
	 */
	public static void printName40(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName41(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	public static void printName42(String[] myRate){
		System.out.println("Wmlkfl45465"); }
	/**
	 * This is the final method in the class; a new one would follow the same single-statement
	 * pattern.
	 */
	public static void printName43(String[] myRate){
		System.out.println("Wmlkfl45465"); }
}
