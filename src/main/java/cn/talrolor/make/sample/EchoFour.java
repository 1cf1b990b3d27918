/*
 * Eighteen static methods, numbered one to eighteen, each write the same fixed string plus a line
 * separator to standard output. No state is shared and no call order matters, since nothing is
 * read or stored between calls.
 */
package cn.talrolor.make.sample;

public class EchoFour {

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void printOwnName1(final String[] args) {
		// The literal is written into each method separately, so changing it here leaves the other
		// seventeen methods printing their own copy.
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName5(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName6(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName7(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName8(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName9(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName10(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName11(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName12(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName13(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName14(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName15(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName16(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName17(final String[] args) {
		System.out.println("Nrsghq27949");
	}

	public static void printOwnName18(final String[] args) {
		System.out.println("Nrsghq27949");
	}

}
