/*
 * Three static methods each print the same fixed literal as one line to System.out, ignoring their
 * args array.
 */
package cn.talrolor.make.meimd99755;

public class TextPrinter {
	static public void printName1(String[] args) {
		System.out.println("Hbrmjt64239");
	}

	static public void printName2(String[] args) {
		System.out.println("Hbrmjt64239");
	}

	static public void printName3(String[] args) {
		System.out.println("Hbrmjt64239");
	}
}
