/*
 * Exposes sixteen static methods, printName1 through printName16, each writing the same fixed
 * literal as one line to standard output; none keeps state or reads args.
 */
package cn.talrolor.make.stubs;

/**
 * This class prints a fixed name to the console.
 */
public class ThirdPrinter {
	
	/**
	 * Prints the name of the stub to the console.
	 * @param args	the arguments
	 */
	public static void printName1(String[] args) {
		// The output goes to the stream currently held by System.out, and a null or empty args
		// array is fine because it is never used.
		System.out.println("Wccacg91021");
	}

	public static void printName2(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName3(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName4(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName5(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName6(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName7(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName8(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName9(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName10(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName11(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName12(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName13(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName14(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName15(String[] args) {
		System.out.println("Wccacg91021");
	}

	public static void printName16(String[] args) {
		// Last method; every method here returns void, so a caller gets no value it could check
		// for success.
		System.out.println("Wccacg91021");
	}
}
