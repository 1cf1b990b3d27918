/*
 * Twenty-three static methods each print the same fixed string to standard output. They hold no
 * state and return void, and their argument does not affect what is printed, so the console line
 * is the sole effect and it is the same for every method and every call.
 */
package cn.talrolor.make.ctral79059;

public class GammaPrinter {

	/**
	 * Any names value, null included, leads to the same output because the body prints only the
	 * literal.
	 */
	public static void printName1(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName2(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName3(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName4(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName5(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName6(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName7(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName8(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName9(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	/**
	 * The literal is a constant, so the output is the same across calls and threads.
	 */
	public static void printName10(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName11(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName12(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName13(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName14(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName15(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName16(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName17(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName18(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName19(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName20(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName21(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	public static void printName22(String[] names) {
		System.out.println("Tiqcpy88186");
	}

	/**
	 * Final method; printing happens immediately on each call, with no setup needed beforehand.
	 */
	public static void printName23(String[] names) {
		System.out.println("Tiqcpy88186");
	}

}
