package cn.talrolor.make.htmba53218;

/**
 * Ten printTag methods that differ only in name. Each ignores its array argument, so null is
 * accepted, and prints one fixed line. The output does not show which method ran.
 */
public class LogStubBeta {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag6(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag7(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag8(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag9(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}
	// 标签
	public static void printTag10(String[] s) {
		// 标签
		System.out.println("Ncysrm3354");
	}

}
