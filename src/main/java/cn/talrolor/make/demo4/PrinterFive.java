/*
 * Fourteen static methods that each write the same fixed text line to standard output and ignore
 * their argument. With no fields, nothing is shared between calls, so the output is the same
 * whatever the call order.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {

	/**
	 * println appends the platform line separator; write failures are not thrown but only recorded
	 * in the stream's error flag, readable through checkError.
	 */
	public static void printName1(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName2(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName3(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName4(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName5(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName6(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName7(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName8(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName9(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName10(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName11(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName12(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName13(String[] args) {
		System.out.println("Caqviw85564");
	}

	public static void printName14(String[] args) {
		System.out.println("Caqviw85564");
	}
}
