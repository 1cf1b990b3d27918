/*
 * Nine static methods each ignore their argument and print one fixed string, plus a line
 * separator, to standard output.
 */
package cn.talrolor.make.sample;

public class EchoTwo {

	public static void printOwnName1(final String[] args) {
		// Because the literal is a compile-time constant, every method here refers to one interned
		// String instance.
		System.out.println("Nkonea50019");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName5(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName6(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName7(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName8(final String[] args) {
		System.out.println("Nkonea50019");
	}

	public static void printOwnName9(final String[] args) {
		System.out.println("Nkonea50019");
	}

}
