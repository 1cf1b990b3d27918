/*
 * Forty-seven static methods each write the same fixed string and a line separator to standard
 * output. Each takes a String array in the shape of a main entry point, yet none is named main, so
 * the JVM cannot start a program here and each must be called by name. Nothing is stored, so calls
 * share no state.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared and every member is static, so callers use the class name
 * directly.
 */
public class EchoThree {

	/**
	 * args may be null, empty or of any length, because the body never touches it.
	 */
	public static void printOwnName1(final String[] args) {
		// The literal is written as is, with nothing added but println's line separator.
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName5(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName6(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * Each method is independent; calling one never triggers another, so printing the string twice
	 * takes two calls.
	 */
	public static void printOwnName7(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName8(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName9(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName10(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName11(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName12(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName13(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName14(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName15(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * The return type is void, so callers get no value back and can only observe the printed line.
	 */
	public static void printOwnName16(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName17(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName18(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName19(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName20(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName21(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName22(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName23(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName24(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * Printing runs synchronously on the calling thread; the method returns only after println has
	 * handed the line to the stream.
	 */
	public static void printOwnName25(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName26(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName27(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName28(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName29(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName30(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName31(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName32(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * Methods are public and static, so any class on the classpath can call them without an
	 * instance.
	 */
	public static void printOwnName33(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName34(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName35(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName36(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName37(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName38(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName39(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName40(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead.
	 */
	public static void printOwnName41(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName42(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName43(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName44(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName45(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	public static void printOwnName46(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

	/**
	 * The forty-seventh method matches the others exactly; a new method keeps the pattern only if
	 * the same literal is copied into it.
	 */
	public static void printOwnName47(final String[] args) {
		System.out.println("Nrdnfj99990");
	}

}
