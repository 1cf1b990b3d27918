/*
 * Thirty-eight static methods that each print one fixed string on its own line, with no fields and
 * no input handling.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless utility class with no Android dependency, so its methods also work in plain JVM code
 * such as unit tests.
 */
public class BetaNamePrinter {

	/**
	 * args is accepted only to satisfy the signature. Null or any array gives the same single line
	 * of output.
	 */
	public static void printName1(String args[]) {
		// The string is a literal, so it is the same on every call and on every device. Each call
		// prints it once with a trailing line separator.
		System.out.println("Ldnodl32862");
	}

	public static void printName2(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName3(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName4(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName5(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName6(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName7(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName8(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName9(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName10(String args[]) {
		// Calling methods from this class in a loop scales output linearly: n calls write n
		// identical lines, for example ten calls write ten lines.
		System.out.println("Ldnodl32862");
	}

	public static void printName11(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName12(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName13(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName14(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName15(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName16(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName17(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName18(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName19(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName20(String args[]) {
		// Because these methods are static and touch nothing but System.out, the order of calls
		// among them never matters; only the number of lines written differs.
		System.out.println("Ldnodl32862");
	}

	public static void printName21(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName22(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName23(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName24(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName25(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName26(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName27(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName28(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName29(String args[]) {
		// Same behaviour as printName1; nothing is shared between methods except the System.out
		// stream.
		System.out.println("Ldnodl32862");
	}

	public static void printName30(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName31(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName32(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName33(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName34(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName35(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName36(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName37(String args[]) {
		System.out.println("Ldnodl32862");
	}

	public static void printName38(String args[]) {
		// Last method, printName38. A caller that picks a method by number must stay within 1 to
		// 38 or compilation fails at the call site.
		System.out.println("Ldnodl32862");
	}
}
