/*
 * Holds sixteen static methods, printLine1 to printLine16, each writing one fixed line to standard
 * output, with no fields or shared state between them.
 */
package cn.talrolor.make.boigg17380;

public class DummyLogger2 {
	/**
	 * The argument is not read, so a null array is accepted and the output never varies with
	 * input.
	 */
	public static void printLine1(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine2(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine3(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine4(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine5(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine6(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine7(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine8(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine9(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine10(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine11(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine12(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine13(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine14(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	public static void printLine15(String[] strings) {
		System.out.println("Rlspbr32589");
	}
	/**
	 * The final method; its text matches the fifteen above, so calls to different methods cannot
	 * be told apart in the output.
	 */
	public static void printLine16(String[] strings) {
		System.out.println("Rlspbr32589");
	}
}
