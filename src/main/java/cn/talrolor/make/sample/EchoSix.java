/*
 * Twenty-four static methods each write one fixed string, followed by the platform line separator,
 * to standard output. The class holds no fields, so calls share no state and can run in any order
 * or from any thread, though the order of lines from parallel calls is not fixed.
 */
package cn.talrolor.make.sample;

/**
 * The class has only the implicit public no-argument constructor, and no method needs an instance.
 */
public class EchoSix {

	/**
	 * Every method accepts args without reading it, so passing null does not throw.
	 */
	public static void printOwnName1(final String[] args) {
		// println on System.out does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName5(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName6(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName7(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName8(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName9(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName10(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName11(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName12(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName13(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName14(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName15(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName16(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName17(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName18(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName19(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName20(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName21(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName22(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	public static void printOwnName23(final String[] args) {
		System.out.println("Ortqdu84128");
	}

	/**
	 * This last method repeats the same literal, so the twenty-four copies must be edited one by
	 * one to keep them alike.
	 */
	public static void printOwnName24(final String[] args) {
		System.out.println("Ortqdu84128");
	}

}
