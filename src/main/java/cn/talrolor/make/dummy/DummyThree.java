/*
 * Offers forty-five static methods, each printing the same fixed line to standard output through
 * System.out.println and returning nothing. The class keeps no fields, and its methods neither
 * call one another nor depend on earlier calls. Any method may therefore be run alone, repeatedly
 * or in any sequence and yields the same text. The String array parameter mirrors a main method's
 * signature but is not read in any body, so its contents, its length or a null value make no
 * difference.
 */
package cn.talrolor.make.dummy;

/**
 * No constructor is declared and no instance state exists. The default public constructor can
 * still create objects, but every method is static and needs none.
 */
public class DummyThree {

	/**
	 * Ignores args and writes one line; because println appends the platform line separator, the
	 * console gains one complete line per call.
	 */
	public static void printDummyThree01(String[] args) {
		// The text is a constant string literal, so all calls share one interned String and no
		// formatting or concatenation takes place.
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree02(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree03(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree04(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree05(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree06(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree07(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree08(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree09(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree10(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree11(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree12(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree13(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree14(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree15(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree16(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree17(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree18(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree19(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree20(String[] args) {
		System.out.println("Vcsshd17355");

	}

	/**
	 * Methods further down differ only in the numeric suffix of their names. Changing the printed
	 * text means editing each body, as none reads it from a shared constant.
	 */
	public static void printDummyThree21(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree22(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree23(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree24(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree25(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree26(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree27(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree28(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree29(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree30(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree31(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree32(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree33(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree34(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree35(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree36(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree37(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree38(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree39(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree40(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree41(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree42(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree43(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree44(String[] args) {
		System.out.println("Vcsshd17355");

	}

	public static void printDummyThree45(String[] args) {
		// The last method behaves like the first: a single write to System.out. PrintStream
		// records its own I/O errors for checkError rather than throwing them, so this call does
		// not fail when the output fails.
		System.out.println("Vcsshd17355");

	}

}
