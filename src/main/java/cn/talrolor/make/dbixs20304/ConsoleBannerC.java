/*
 * Declares static methods that each write one fixed line to standard output and ignore their
 * argument array. No method has fields or branches and none calls another, so the result never
 * depends on input or call order. The printed text differs from that of the other banner classes,
 * which lets the output show which class was used.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Only static methods, so no instance is needed. Any instance made through the default constructor
 * carries no state.
 */
public class ConsoleBannerC {

	/**
	 * args may be null, empty or anything else; it is never read.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator, giving one line per call.
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	/**
	 * Same behaviour and text as printBanner01.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	/**
	 * Prints and returns; nothing of its own can throw here.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mbsvvy35232");
	}

	/**
	 * Final method of the class, identical in effect to the others.
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Mbsvvy35232");
	}

}
