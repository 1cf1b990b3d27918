package cn.talrolor.make.demo10;

/**
 * Holds no fields. All 41 methods are static and print the same literal, so which one is called
 * never changes the output. Two calls to any pair of them print two identical lines.
 */
public class EpsilonPrinter2 {

	/**
	 * The names array is never read. Null or empty input still prints exactly one line, and the
	 * passed names never appear in it. The same holds for printClassName02 through
	 * printClassName41.
	 */
	public static void printClassName01(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName02(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName03(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName04(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName05(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName06(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName07(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName08(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName09(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName10(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName11(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName12(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName13(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName14(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName15(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName16(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName17(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName18(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName19(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName20(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName21(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName22(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName23(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName24(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName25(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName26(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName27(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName28(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName29(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName30(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName31(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName32(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName33(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName34(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName35(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName36(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName37(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName38(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName39(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName40(String[] names) {
		System.out.println("Uvyyjc54444");
	}

	public static void printClassName41(String[] names) {
		System.out.println("Uvyyjc54444");
	}

}
