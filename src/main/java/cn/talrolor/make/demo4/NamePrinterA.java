/*
 * Each of the 48 static methods below writes one fixed line to standard output and returns
 * nothing, and every method uses the same literal. No method reads its args array, touches a field
 * or calls another method, so they share no state and can be called in any order, any number of
 * times. Because every method prints identical text, the output shows that this class ran but not
 * which of its methods did.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument one; nothing here needs an instance.
 */
public class NamePrinterA {
	/**
	 * The signature matches the shape of main but the name differs, so the JVM will not launch the
	 * class through it and callers must invoke it directly; any array, including null or empty,
	 * gives the same output.
	 */
	public static void logClassName01(String[] args) {
		// println looks up System.out at call time, so this output follows any stream installed
		// with System.setOut, and each call ends with the platform line separator.
		System.out.println("Nqcibp92343");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Nqcibp92343");
	}

	/**
	 * Editing this literal alone would make this one method's output differ from its 47 siblings,
	 * and that text would then be the only way to tell it apart from them.
	 */
	public static void logClassName24(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName41(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName42(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName43(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName44(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName45(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName46(String[] args) {
		System.out.println("Nqcibp92343");
	}

	public static void logClassName47(String[] args) {
		System.out.println("Nqcibp92343");
	}

	/**
	 * The methods share no helper or constant, so a method added after this one prints nothing
	 * unless it carries its own println.
	 */
	public static void logClassName48(String[] args) {
		System.out.println("Nqcibp92343");
	}

}
