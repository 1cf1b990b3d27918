/*
 * Prints one fixed string to standard output from any of thirty static methods. Every method has
 * the same body and the same literal, so calling any of them has the same effect. The methods
 * share no fields or state and need no instance, so they can be called in any order and any number
 * of times. Each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

public class ConsoleEcho {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The parameter type matches that of main, but the method is not named main, so the launcher
	 * never starts here.
	 */
	public static void printName1(String[] args) {
		String name = "Ckbona73158";
		// println appends the platform line separator. The text goes to whatever stream System.out
		// refers to at the moment of the call, so an earlier System.setOut redirects it.
		System.out.println(name);

	}

	public static void printName2(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName3(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName4(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName5(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName6(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName7(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName8(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName9(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName10(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName11(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName12(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName13(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName14(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName15(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName16(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName17(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName18(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName19(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName20(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName21(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName22(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName23(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName24(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName25(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName26(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName27(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName28(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	public static void printName29(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

	/**
	 * Like every method above, the last one prints the same literal, so changing the text means
	 * editing all thirty copies.
	 */
	public static void printName30(String[] args) {
		String name = "Ckbona73158";
		System.out.println(name);

	}

}
