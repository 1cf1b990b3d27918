/*
 * Static methods printName1 to printName14 each print the same fixed literal as one line on
 * System.out and ignore their args array. There are no fields or shared state, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.meimd99755;

public class LogWriter {
	/**
	 * Nothing is returned; the printed line is the method's only effect.
	 */
	static public void printName1(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName2(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName3(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName4(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName5(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName6(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName7(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName8(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName9(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName10(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName11(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName12(String[] args) {
		System.out.println("Hfbusg96700");
	}

	static public void printName13(String[] args) {
		System.out.println("Hfbusg96700");
	}

	/**
	 * PrintStream does not throw on I/O errors; it sets an internal flag that is read through
	 * checkError, so a failed write goes unnoticed here.
	 */
	static public void printName14(String[] args) {
		System.out.println("Hfbusg96700");
	}
}
