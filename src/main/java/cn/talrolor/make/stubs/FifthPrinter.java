/*
 * Holds thirty-three static methods, printName1 through printName33, and each one writes the same
 * fixed literal as a single line to standard output. They share no fields and none reads its args
 * parameter. Any method can therefore be called at any time, in any order, with null or an empty
 * array, and the class never needs an instance.
 */
package cn.talrolor.make.stubs;

/**
 * This class prints a fixed name to the console.
 */
public class FifthPrinter {
	
	/**
	 * Prints the name of the stub to the console.
	 * @param args	the arguments
	 */
	public static void printName1(String[] args) {
		// Writes the literal followed by the platform line separator; PrintStream does not throw
		// IOException here but records a failure that only checkError() reveals.
		System.out.println("Wrytjx17466");
	}

	/**
	 * Prints the same text as printName1; each method holds its own copy of the literal in source,
	 * so editing one method's text changes only that method's output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName3(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName4(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName5(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName6(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName7(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName8(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName9(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName10(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName11(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName12(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName13(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName14(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName15(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName16(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName17(String[] args) {
		System.out.println("Wrytjx17466");
	}

	/**
	 * Because every method prints identical text, console output alone cannot show which of the
	 * thirty-three methods was called.
	 */
	public static void printName18(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName19(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName20(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName21(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName22(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName23(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName24(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName25(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName26(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName27(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName28(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName29(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName30(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName31(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName32(String[] args) {
		System.out.println("Wrytjx17466");
	}

	public static void printName33(String[] args) {
		// Last method in the class; its only effect is one line on System.out, so adding or
		// removing methods of this kind changes no other behaviour in this class.
		System.out.println("Wrytjx17466");
	}
}
