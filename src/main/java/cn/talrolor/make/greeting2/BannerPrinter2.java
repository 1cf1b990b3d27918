/*
 * Thirty-two static methods, each writing one fixed line to standard output and ignoring the
 * argument array it receives. They keep no state and none calls another, so they can be called in
 * any order or repeatedly, and each call adds exactly one line of output.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds only static methods and no fields, so nothing here needs an instance.
 */
public class BannerPrinter2 {
	/**
	 * Prints the fixed text followed by the platform line separator. The args array is never read,
	 * so null, empty or populated arrays all give the same output.
	 */
	public static void printLabel1(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel2(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel3(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel4(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel5(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel6(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel7(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel8(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text in one method leaves
	 * the output of the others unchanged.
	 */
	public static void printLabel9(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel10(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel11(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel12(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel13(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel14(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel15(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel16(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel17(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel18(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel19(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	/**
	 * Output is identical to printLabel1. The method name alone decides nothing about what is
	 * printed.
	 */
	public static void printLabel20(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel21(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel22(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel23(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel24(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel25(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel26(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel27(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel28(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel29(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel30(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	public static void printLabel31(String[] args) {
	  System.out.println("Ynxixw81515");
	}

	/**
	 * Last of the series. Any write failure stays inside System.out, because PrintStream records
	 * errors in a flag that checkError reports rather than throwing them.
	 */
	public static void printLabel32(String[] args) {
	  System.out.println("Ynxixw81515");
	}
}
