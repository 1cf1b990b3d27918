/*
 * Collects twenty-one static methods that each print the same fixed line to standard output via
 * System.out.println. There are no fields or shared state, so the methods need no setup and can be
 * called in any order or repeatedly. Because every method prints identical text, the output cannot
 * tell a reader which report method ran.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
	/**
	 * Output goes to whatever stream System.out currently holds, so an earlier System.setOut call
	 * redirects this line. A null array argument is accepted without error because it is never
	 * dereferenced.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport2(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport3(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport4(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport5(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport6(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport7(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport8(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport9(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport10(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport11(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport12(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport13(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport14(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport15(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport16(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport17(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport18(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport19(String[] args) {
		System.out.println("Pogcfi75934");
	}

	public static void printReport20(String[] args) {
		System.out.println("Pogcfi75934");
	}

	/**
	 * Produces the same line as printReport1, so editing this text changes only this method's
	 * output.
	 */
	public static void printReport21(String[] args) {
		System.out.println("Pogcfi75934");
	}

}
