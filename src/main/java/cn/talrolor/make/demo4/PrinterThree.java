/*
 * Twenty-six static methods that each print one fixed text line to standard output, with the
 * argument ignored. No fields are declared, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {

	/**
	 * Since args is never read, null or an empty array is accepted; each call appends the text and
	 * the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName2(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName3(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName4(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName5(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName6(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName7(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName8(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName9(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName10(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName11(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName12(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	/**
	 * The parameter shape matches main but the name does not, so the runtime will not start the
	 * program here.
	 */
	public static void printName13(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName14(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName15(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName16(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName17(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName18(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName19(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	/**
	 * Returns nothing and throws nothing on a failed write; the stream only sets its error flag,
	 * visible through checkError.
	 */
	public static void printName20(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName21(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName22(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName23(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName24(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	public static void printName25(String[] args) {
		System.out.println("Bjnrfd46690");
	}

	/**
	 * Last of the series, identical in output to the rest, so removing any one changes no other
	 * method's behaviour.
	 */
	public static void printName26(String[] args) {
		System.out.println("Bjnrfd46690");
	}
}
