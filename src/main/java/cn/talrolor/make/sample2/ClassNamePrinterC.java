/*
 * Thirty-seven static methods, each printing one identical fixed line to standard output via
 * System.out.println. They share no fields and return nothing, so no call's output depends on
 * earlier calls or on the argument passed.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, and the implicit public constructor creates instances that hold nothing;
 * calling the methods through the class name is enough.
 */
public class ClassNamePrinterC {

	/**
	 * A null args array is accepted without error because the body never reads it; the printed
	 * text is the same for every input.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uilnom92463");
	}

	/**
	 * The text is a compile-time constant, so every invocation of every method in this class
	 * writes exactly the same characters, with no formatting or substitution applied.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uilnom92463");
	}

	/**
	 * The method names no destination of its own, so redirecting System.out with System.setOut
	 * before the call changes where this line is written.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uilnom92463");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uilnom92463");
	}

	/**
	 * No method here calls another, so adding or removing one changes nothing for the rest; the
	 * class stays a flat set of independent print calls.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Uilnom92463");
	}

}
