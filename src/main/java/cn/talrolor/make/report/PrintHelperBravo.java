/*
 * Holds forty-five static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields, and its methods return nothing and call no other
 * method here, so each call is independent. For instance, calling printMessage01 three times
 * yields three identical lines.
 */
package cn.talrolor.make.report;

public class PrintHelperBravo {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Brkoiu78304");
	}

	/**
	 * println appends the running system's line separator after the literal, so the output is the
	 * literal's characters followed by that separator and nothing more.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Brkoiu78304");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects every method here without changing this class.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Brkoiu78304");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write shows up only
	 * afterwards, through System.out.checkError().
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Brkoiu78304");
	}

	/**
	 * None of these methods is named main, so despite the String[] parameter no launcher treats
	 * them as an entry point. They run only when called directly.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Brkoiu78304");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Brkoiu78304");
	}

	/**
	 * The literal is repeated in each body rather than held in a shared constant, so changing the
	 * printed text means editing all forty-five methods alike.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Brkoiu78304");
	}

}
