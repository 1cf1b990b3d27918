/*
 * Static holder of thirty-seven methods that all print the same fixed token, "Stuacr90323",
 * followed by a line separator, to standard output. The class has no fields, and its methods
 * neither call each other nor take input, so nothing carries over between calls and output order
 * simply follows call order. On Android, standard output is routed to the system log rather than
 * shown to the user.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Every member is static, so callers use the methods without an instance; the implicit public
 * constructor has nothing to set up.
 */
public class LongNameLog {
	/**
	 * Each logName method ignores args entirely, so null or any length of array prints the same
	 * token; no value is returned and nothing is thrown by the method itself.
	 */
	public static void logName1(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName2(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName3(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName4(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName5(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName6(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName7(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName8(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName9(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName10(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName11(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName12(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName13(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName14(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName15(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName16(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName17(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName18(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName19(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName20(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName21(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName22(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName23(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName24(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName25(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName26(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName27(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName28(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName29(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName30(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName31(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName32(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName33(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName34(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName35(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName36(String[] args) {
		System.out.println("Stuacr90323");
	}
	public static void logName37(String[] args) {
		// The token is written out literally in each of the thirty-seven methods rather than kept
		// in one constant, so changing it means editing every method to keep their output
		// identical.
		System.out.println("Stuacr90323");
	}
}
