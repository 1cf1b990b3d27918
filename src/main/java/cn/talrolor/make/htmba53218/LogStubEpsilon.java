package cn.talrolor.make.htmba53218;

/**
 * Twenty-two printTag methods, all with the same body. None reads its String array, so a null or
 * empty array cannot cause an error. Each call appends the same fixed line to standard output, so
 * the output alone does not show which method ran. The methods are static and the class holds no
 * state, so calls from any thread share nothing.
 */
public class LogStubEpsilon {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag6(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag7(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag8(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag9(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag10(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag11(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag12(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag13(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag14(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag15(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag16(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag17(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag18(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag19(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag20(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag21(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}
	// 标签
	public static void printTag22(String[] s) {
		// 标签
		System.out.println("Qmnbat67173");
	}

}
