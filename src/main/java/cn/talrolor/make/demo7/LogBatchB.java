/*
 * Three static methods that each print the fixed line Nrbrwo96085 to System.out, ignore their args
 * and keep no state.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchB {
	public static void printLine01(String[] args) {
		System.out.println("Nrbrwo96085");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nrbrwo96085");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nrbrwo96085");
	}
}
