/*
 * Provides twenty-nine static methods, printName1 through printName29, each writing one identical
 * fixed line to standard output. No state is shared and the args parameter is never read, so calls
 * need no instance, no ordering and no non-null argument.
 */
package cn.talrolor.make.stubs;

/**
 * This class prints a fixed name to the console.
 */
public class FourthPrinter {
	
	/**
	 * Prints the name of the stub to the console.
	 * @param args	the arguments
	 */
	public static void printName1(String[] args) {
		// The line goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects it.
		System.out.println("Wohoys59712");
	}

	public static void printName2(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName3(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName4(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName5(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName6(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName7(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName8(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName9(String[] args) {
		System.out.println("Wohoys59712");
	}

	/**
	 * Since args is ignored, the length or content of the array has no effect on what is printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName11(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName12(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName13(String[] args) {
		System.out.println("Wohoys59712");
	}

	/**
	 * Identical body to every other method here; nothing distinguishes printName14's output from
	 * printName1's.
	 */
	public static void printName14(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName15(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName16(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName17(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName18(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName19(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName20(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName21(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName22(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName23(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName24(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName25(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName26(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName27(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName28(String[] args) {
		System.out.println("Wohoys59712");
	}

	public static void printName29(String[] args) {
		// Final method in the class; it returns normally with no value, so the only trace of a
		// call is the printed line.
		System.out.println("Wohoys59712");
	}
}
