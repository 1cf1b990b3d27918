/*
 * Six static methods each print the same fixed literal as one line to System.out and ignore their
 * args array.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinter {
	static public void printName1(String[] args) {
		System.out.println("Hrabjr35566");
	}

	static public void printName2(String[] args) {
		System.out.println("Hrabjr35566");
	}

	static public void printName3(String[] args) {
		System.out.println("Hrabjr35566");
	}

	static public void printName4(String[] args) {
		System.out.println("Hrabjr35566");
	}

	static public void printName5(String[] args) {
		System.out.println("Hrabjr35566");
	}

	/**
	 * No return value and no field changes, so calling a method twice just prints the line twice.
	 */
	static public void printName6(String[] args) {
		System.out.println("Hrabjr35566");
	}
}
