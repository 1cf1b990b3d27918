/*
 * Holds a long run of static methods that each send the same literal text to standard output as
 * one line. None of them stores anything, reads the String array it receives or calls another
 * member, so they can be invoked from anywhere in any order without setup. Any change to the
 * printed text has to be made in each method separately, because the literal is repeated inline
 * rather than kept in a shared constant. The class has no fields and relies on the implicit public
 * constructor.
 */
package cn.talrolor.make.demo5;

/**
 * Not tied to the Android lifecycle; it extends only Object, so its static methods work the same
 * in plain Java tests as on a device.
 */
public class NoOpDelta {
	/**
	 * The parameter exists only to match the main-method signature; it is never read, so null,
	 * empty or populated arrays all give the same single printed line.
	 */
	public static void printDeltaLine01(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine05(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine06(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine07(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine08(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine09(String[] args) {
		System.out.println("Knraxj46496");
	}

	/**
	 * Identical in behaviour to its neighbours; every one prints the repeated literal, so editing
	 * the text here changes only this method's output.
	 */
	public static void printDeltaLine10(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine12(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine13(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine14(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine15(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine16(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine17(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine18(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine19(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine20(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine21(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine22(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine23(String[] args) {
		System.out.println("Knraxj46496");
	}

	/**
	 * System.out may be replaced process-wide with System.setOut, and these calls will then write
	 * to whatever stream is installed at the moment they run.
	 */
	public static void printDeltaLine24(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine25(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine26(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine27(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine28(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine29(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine30(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine31(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine32(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine33(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine34(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine35(String[] args) {
		System.out.println("Knraxj46496");
	}

	/**
	 * Nothing here can fail on bad input, because the argument is untouched; only a failure inside
	 * the output stream itself could affect the call.
	 */
	public static void printDeltaLine36(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine37(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine38(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine39(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine40(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine41(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine42(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine43(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine44(String[] args) {
		System.out.println("Knraxj46496");
	}

	public static void printDeltaLine45(String[] args) {
		System.out.println("Knraxj46496");
	}

	/**
	 * Last method in the class; its output matches all the earlier ones, so a caller cannot tell
	 * from the printed text which method ran.
	 */
	public static void printDeltaLine46(String[] args) {
		System.out.println("Knraxj46496");
	}

}
