/*
 * Nineteen static methods each write the same fixed text as one line to standard output. They hold
 * no fields and read none, so the order of calls does not matter and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.filler;

public class NameEchoPrinter {
	public NameEchoPrinter() {
	}

	/**
	 * The args array is not read; a null, empty or populated array produces the same single
	 * printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName2(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName3(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName4(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName5(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName6(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName7(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName8(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName9(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName10(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName11(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName12(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName13(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName14(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName15(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName16(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName17(String[] args) {
		System.out.println("Fibqqk58957");
	}

	public static void printName18(String[] args) {
		System.out.println("Fibqqk58957");
	}

	/**
	 * On Android this output goes to the system log. PrintStream reports write failures only
	 * through its error flag, not by throwing.
	 */
	public static void printName19(String[] args) {
		System.out.println("Fibqqk58957");
	}

}
