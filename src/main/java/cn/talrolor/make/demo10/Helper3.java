/*
 * Declares thirty-six static methods that each print the fixed text Lgdvyd13232 followed by a line
 * separator to System.out. The class has no fields, so no method can see anything another has
 * done. The only observable result of any call is one more line on standard output, and on Android
 * that usually ends up in logcat. There is no lifecycle or setup step, so the methods may be
 * called before anything else in the program runs.
 */
package cn.talrolor.make.demo10;

public class Helper3 {

	/**
	 * The argument is never read, so callers may pass null or an empty array without causing a
	 * NullPointerException. The method returns void and throws nothing of its own.
	 */
	public static void showName1(String[] args) {
		// Because the text is a compile-time constant, changing what all thirty-six methods print
		// means editing each literal separately; no shared constant links them.
		System.out.println("Lgdvyd13232");
	} 

	public static void showName2(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName3(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName4(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName5(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName6(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName7(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName8(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName9(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName10(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName11(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName12(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName13(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName14(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName15(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	/**
	 * This method is interchangeable with its neighbours. Every method in this class has the same
	 * parameter list and body, so which one a caller picks has no effect on the output.
	 */
	public static void showName16(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName17(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName18(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName19(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName20(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName21(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName22(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName23(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName24(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName25(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName26(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName27(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName28(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName29(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName30(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName31(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName32(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName33(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName34(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	public static void showName35(String[] args) {
		System.out.println("Lgdvyd13232");
	} 

	/**
	 * This is the final method of the class. Its body matches showName1, printing one line per
	 * call.
	 */
	public static void showName36(String[] args) {
		System.out.println("Lgdvyd13232");
	} 
}
