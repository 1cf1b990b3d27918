package cn.talrolor.make.htmba53218;

/**
 * Ten identical printTag methods. The argument is ignored, so null is accepted. Every call writes
 * the same fixed line to standard output, whichever number is called.
 */
public class LogStubDelta {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag6(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag7(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag8(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag9(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}
	// 标签
	public static void printTag10(String[] s) {
		// 标签
		System.out.println("Pqcmro84320");
	}

}
