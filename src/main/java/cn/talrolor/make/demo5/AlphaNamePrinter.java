/*
 * A holder of twenty-nine static methods, printName1 through printName29, each printing the same
 * fixed string on its own line, with no fields or shared state.
 */
package cn.talrolor.make.demo5;

/**
 * Not an Activity and has no fields, so it needs no Android context. The implicit public
 * constructor exists, but an instance adds nothing because every member is static.
 */
public class AlphaNamePrinter {

	/**
	 * The output never depends on args, so any array, including null, can be passed.
	 */
	public static void printName1(String args[]) {
		// The literal is printed exactly as written, with no formatting or lookup. Each method
		// repeats it, so editing one literal leaves the other methods printing the old text.
		System.out.println("Lbxqht99955");
	}

	public static void printName2(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName3(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName4(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName5(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName6(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName7(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName8(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName9(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName10(String args[]) {
		System.out.println("Lbxqht99955");
	}

	/**
	 * Like the rest, this writes through System.out, so redirecting that stream with System.setOut
	 * changes where every method in the class prints.
	 */
	public static void printName11(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName12(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName13(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName14(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName15(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName16(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName17(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName18(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName19(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName20(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName21(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName22(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName23(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName24(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName25(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName26(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName27(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName28(String args[]) {
		System.out.println("Lbxqht99955");
	}

	public static void printName29(String args[]) {
		// Last of the series and the same as printName1, so any of the twenty-nine can stand in
		// for another.
		System.out.println("Lbxqht99955");
	}
}
