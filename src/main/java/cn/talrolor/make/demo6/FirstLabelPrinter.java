/*
 * Writes one fixed label string to standard output from any of thirty-five static methods, each
 * printing the same literal. The class has no fields, so the methods share no state and can run in
 * any order, repeatedly or from several threads.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be made but
 * holds nothing.
 */
public class FirstLabelPrinter
{

	/**
	 * Prints the literal and a line separator through System.out, which on Android feeds the
	 * system log. Any args value, null and empty included, gives the same line because the body
	 * does not read it.
	 */
	public static void printFirstLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	/**
	 * Same output as printFirstLabel; the ordinal in the method name does not change what is
	 * printed.
	 */
	public static void printSecondLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirdLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printFourthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printFifthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printSixthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printSeventhLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printEighthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printNinthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printEleventhLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwelfthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printFourteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printFifteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printSixteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	/**
	 * The literal is written out in each body rather than held in one constant, so changing the
	 * label means editing all thirty-five methods.
	 */
	public static void printSeventeenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printEighteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printNineteenthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentiethLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyFirstLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentySecondLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyThirdLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyFourthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyFifthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentySixthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentySeventhLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyEighthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printTwentyNinthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirtiethLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirtyFirstLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirtySecondLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirtyThirdLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	public static void printThirtyFourthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}
	/**
	 * Last method here; this literal differs from the ones the other label printer classes print,
	 * so a log line shows which class ran but not which method.
	 */
	public static void printThirtyFifthLabel(String[] args) {
		System.out.println("Srqmgi45786");
	}

}
