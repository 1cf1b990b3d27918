/*
 * Two static methods that each print the token "Ssidiw62939" to standard output.
 */
package cn.talrolor.make.rcaop83207;

public class ShortNameLog {
	public static void logName1(String[] args) {
		System.out.println("Ssidiw62939");
	}
	public static void logName2(String[] args) {
		System.out.println("Ssidiw62939");
	}
}
