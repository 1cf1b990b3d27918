package cn.talrolor.make.htmba53218;

/**
 * Eleven printTag methods share one body. The array argument is never read, so null or empty input
 * is fine, and each call prints the same fixed string on its own line.
 */
public class LogStubGamma {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag6(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag7(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag8(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag9(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag10(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}
	// 标签
	public static void printTag11(String[] s) {
		// 标签
		System.out.println("Onyarc21609");
	}

}
