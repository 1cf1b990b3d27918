/*
 * Five public static methods each print the same fixed string to standard output and never read
 * their array argument. The class keeps no state.
 */
package cn.talrolor.make.htmba53218;

public class LogStubAlpha {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Mdtigs53918");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Mdtigs53918");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Mdtigs53918");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Mdtigs53918");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Mdtigs53918");
	}

}
