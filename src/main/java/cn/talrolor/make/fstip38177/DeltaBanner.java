/*
 * Thirty-three static methods each write one identical fixed line to standard output, with no
 * return value and no shared state. Their args parameter is not read, so call order and argument
 * contents have no effect beyond one printed line per call.
 */
package cn.talrolor.make.fstip38177;

/**
 * No fields and no explicit constructor; every member is static, so nothing depends on an
 * instance.
 */
public class DeltaBanner {
	/**
	 * Accepts any array, including null or empty, because the body never dereferences args.
	 */
	public static void printBanner01(String[] args) {
		// A single println call. If System.out has been replaced through System.setOut, the line
		// goes to that stream instead.
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	/**
	 * Same literal as the other methods, written out separately in the source. Identical string
	 * literals are interned, so at run time they refer to one String object.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Cjmbdk57539");
	}
	public static void printBanner33(String[] args) {
		// Last method in the series, numbered 33. Adding one needs a new name, because all share
		// the same parameter list.
		System.out.println("Cjmbdk57539");
	}
}
