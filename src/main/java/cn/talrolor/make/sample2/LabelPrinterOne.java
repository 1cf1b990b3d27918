/*
 * Holds twenty-eight static methods that each print the same fixed label text, followed by a line
 * break, to standard output. None of them keeps state, reads its argument or calls another. So
 * they can run in any order, any number of times, without an instance. Calling several in a row
 * prints the same text once per call, each on its own line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterOne {

	/**
	 * Prints the label text once. args is never read, so null, empty or populated arrays all give
	 * identical output and no exception.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Alajde69808");
	}

	/**
	 * Same body as printLabel01. The printLabel methods differ only in name, so changing the text
	 * means editing every one.
	 */
	public static void printLabel02(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel03(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel04(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel05(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel06(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel07(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel08(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel09(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel10(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel11(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel12(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel13(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel14(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel15(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel16(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel17(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel18(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel19(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel20(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel21(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel22(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel23(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel24(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel25(String[] args) {
        System.out.println("Alajde69808");
	}

	public static void printLabel26(String[] args) {
        System.out.println("Alajde69808");
	}

    /**
     * These last two methods are indented with spaces rather than tabs, but they behave exactly
     * like the others.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Alajde69808");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Alajde69808");
    }
}
