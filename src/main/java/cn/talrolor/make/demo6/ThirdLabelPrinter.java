/*
 * Prints one fixed label string to standard output from thirty-seven static methods with identical
 * bodies. No fields exist, so no state passes between calls, and the methods can be invoked in any
 * order, repeatedly and from several threads, each writing the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods; the implicit public constructor creates an object with nothing in it.
 */
public class ThirdLabelPrinter
{

	/**
	 * Prints the literal and a line separator via System.out, which on Android goes to the system
	 * log. Null, empty or filled args all give the same line, as the body does not look at them.
	 */
	public static void printFirstLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	/**
	 * Same line as printFirstLabel; the ordinal in each method name does not change output.
	 */
	public static void printSecondLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirdLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printFourthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printFifthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printSixthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printSeventhLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printEighthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printNinthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printEleventhLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwelfthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirteenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printFourteenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printFifteenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printSixteenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printSeventeenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printEighteenthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printNineteenthLabel(String[] args) {
		// Output failures do not surface as exceptions here; PrintStream keeps an error flag that
		// checkError returns.
		System.out.println("Tpnghp18312");
	}
	public static void printTwentiethLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyFirstLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentySecondLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyThirdLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyFourthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyFifthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentySixthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentySeventhLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyEighthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printTwentyNinthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtiethLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtyFirstLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtySecondLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtyThirdLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtyFourthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtyFifthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	public static void printThirtySixthLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}
	/**
	 * Final of the thirty-seven methods; this class's literal differs from the other label
	 * printers', so the log shows the class but not the method.
	 */
	public static void printThirtySeventhLabel(String[] args) {
		System.out.println("Tpnghp18312");
	}

}
