/*
 * Defines thirty-nine static methods that each print one identical constant line to standard
 * output. They hold no state and pass nothing between them, so the result of any call does not
 * depend on which others ran before it. The String array argument, shaped like a main method's
 * parameter, is never touched, so null or empty input is accepted without effect.
 */
package cn.talrolor.make.dummy;

/**
 * Only static members are present, so code uses the class directly by name. The default
 * constructor Java provides creates an object with nothing in it.
 */
public class DummyTwo {
	
	/**
	 * Writes the literal and a line separator via println. The whitespace-only lines inside the
	 * first eight bodies are layout and change nothing.
	 */
	public static void printDummyTwo01(String[] args) {
		// System.out is a PrintStream, which catches its own I/O failures and flags them for
		// checkError instead of throwing. This call therefore does not raise an exception on a
		// closed or failing output.
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo02(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo03(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo04(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo05(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo06(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo07(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	public static void printDummyTwo08(String[] args) {
		System.out.println("Sbsisj912");
	
	}
	
	/**
	 * This body has no trailing blank line, unlike its neighbours, yet it behaves as the same
	 * single write.
	 */
	public static void printDummyTwo09(String[] args) {
		System.out.println("Sbsisj912");
	}
	
	public static void printDummyTwo10(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo11(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo12(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo13(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo14(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo15(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo16(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo17(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo18(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo19(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo20(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo21(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo22(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo23(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo24(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo25(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo26(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo27(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo28(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo29(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo30(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo31(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo32(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo33(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo34(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo35(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo36(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo37(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo38(String[] args) {
		System.out.println("Sbsisj912");

	}
	
	public static void printDummyTwo39(String[] args) {
		// The final method, like the rest, returns void and leaves args untouched, so callers get
		// no value back and see only the printed line.
		System.out.println("Sbsisj912");

	}
	
}
