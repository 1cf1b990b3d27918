/*
 * Holds seventeen static methods, printName1 through printName17, each printing the same fixed
 * literal as one line on standard output. They share no state and ignore args, so any may be
 * called at any time with null or an empty array.
 */
package cn.talrolor.make.stubs;

/**
 * This class prints a fixed name to the console.
 */
public class SecondPrinter {
	
	/**
	 * Prints the name of the stub to the console.
	 * @param args	the arguments
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the line separator; stream errors are recorded by
		// PrintStream and surface only through checkError().
		System.out.println("Vvusjg55756");
	}

	public static void printName2(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName3(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName4(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName5(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName6(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName7(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName8(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName9(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName10(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName11(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName12(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName13(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName14(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName15(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName16(String[] args) {
		System.out.println("Vvusjg55756");
	}

	public static void printName17(String[] args) {
		// Last of the seventeen; adding another method with this body would not affect any
		// existing one, since none refers to another.
		System.out.println("Vvusjg55756");
	}
}
