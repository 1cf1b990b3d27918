/*
 * Writes a single fixed label to standard output from forty-eight static methods, every one
 * printing the same literal. The class has no fields and no instance behaviour, so each method
 * stands alone: it can be called without setup, in any order, from any thread, and as often as
 * needed, always giving one identical line. Methods here share names with those in the other label
 * printer classes, so a call must name this class to reach this literal.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance would carry no
 * data.
 */
public class SecondLabelPrinter
{

	/**
	 * Sends the literal plus a line separator to System.out, which Android routes to the system
	 * log. The args array plays no part in the output, so null or empty arrays behave like any
	 * other.
	 */
	public static void printFirstLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	/**
	 * Identical to printFirstLabel; the ordinal in each name through printFortyEighthLabel has no
	 * effect on output.
	 */
	public static void printSecondLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirdLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFourthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFifthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printSixthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printSeventhLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printEighthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printNinthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printEleventhLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwelfthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFourteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFifteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printSixteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printSeventeenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printEighteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printNineteenthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	/**
	 * Because PrintStream.println is synchronized, concurrent calls still print whole lines,
	 * though their order across threads is not fixed.
	 */
	public static void printTwentiethLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyFirstLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentySecondLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyThirdLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyFourthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyFifthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentySixthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentySeventhLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyEighthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printTwentyNinthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtiethLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtyFirstLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtySecondLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	/**
	 * Errors writing to the stream are not thrown to the caller; PrintStream sets an internal flag
	 * that checkError reads.
	 */
	public static void printThirtyThirdLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtyFourthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtyFifthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtySixthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtySeventhLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtyEighthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printThirtyNinthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortiethLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortyFirstLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortySecondLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortyThirdLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortyFourthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortyFifthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortySixthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	public static void printFortySeventhLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}
	/**
	 * Last of the forty-eight methods; changing the label means editing the literal in each of
	 * them, since no shared constant exists.
	 */
	public static void printFortyEighthLabel(String[] args) {
		System.out.println("Ssmeak90034");
	}

}
