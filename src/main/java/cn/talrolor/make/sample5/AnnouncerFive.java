/*
 * Holds static methods that each ignore their string-array argument and print one fixed literal
 * line to standard output.
 */
package cn.talrolor.make.sample5;

public class AnnouncerFive {
	public static void announce1(String[] ss) {
		System.out.println("Xjefcf23874");
	}

	public static void announce2(String[] ss) {
		System.out.println("Xjefcf23874");
	}

	public static void announce3(String[] ss) {
		System.out.println("Xjefcf23874");
	}

	public static void announce4(String[] ss) {
		System.out.println("Xjefcf23874");
	}

}
