/*
 * Writes fixed lines to standard output through two groups of static methods. The printEpsilonLine
 * methods join the letters Manqrm and the number 47721 with a StringBuilder before printing. The
 * printClassName methods print the constant Pbywms88748 directly. No fields are shared and no
 * argument is read, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Each printEpsilonLineNN method prints the same fixed line, so callers may use any of them
 * interchangeably.
 *
 * Five static methods, each printing the same fixed literal on its own line. args is never read,
 * so null is accepted.
 */
public class EpsilonPrinter {

	/**
	 * The strings array is ignored, so its length and contents, or a null reference, make no
	 * difference to what is printed.
	 */
	public static void printEpsilonLine01(String[] strings) {
		// Appending the int 47721 writes its decimal digits after the letters, so the printed line
		// is Manqrm47721.
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	/**
	 * Identical to the other printEpsilonLine bodies; editing the output for the whole group means
	 * changing each body in turn.
	 */
	public static void printEpsilonLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	public static void printEpsilonLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	/**
	 * A new StringBuilder per call means no buffer is shared between calls or threads.
	 */
	public static void printEpsilonLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Manqrm").append(47721).toString());
	}

	/**
	 * Prints its constant in one step with no builder; the text differs from what the
	 * printEpsilonLine methods print, so the two groups are not interchangeable.
	 */
	public static void printClassName1(String[] args) {
		// println adds the platform line separator after the constant, so each call yields exactly
		// one line.
		System.out.println("Pbywms88748");
	}

	public static void printClassName2(String[] args) {
	System.out.println("Pbywms88748");
	}

	public static void printClassName3(String[] args) {
	System.out.println("Pbywms88748");
	}

	public static void printClassName4(String[] args) {
	System.out.println("Pbywms88748");
	}

	/**
	 * Last of the printClassName group; args is not read here either.
	 */
	public static void printClassName5(String[] args) {
	System.out.println("Pbywms88748");
	}
}
