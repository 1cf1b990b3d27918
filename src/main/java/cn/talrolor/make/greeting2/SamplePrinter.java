/*
 * Forty-eight static methods each write the same fixed literal as one line to standard output.
 * None reads its parameter, a field or another member, so calls are independent: any method, in
 * any order and any number of times, adds exactly one identical line.
 */
package cn.talrolor.make.greeting2;

/**
 * The class declares no state; all behaviour lives in static methods reachable as
 * SamplePrinter.printNameNN without an instance.
 */
public class SamplePrinter {
       
	/**
	 * Passing null, an empty array or arbitrary strings as args makes no difference, since the
	 * body never reads the array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName02(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName03(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName04(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName05(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName06(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName07(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName08(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName09(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 /**
	  * println appends the platform line separator, so the output ends in \n on Linux and Android
	  * and in \r\n on Windows.
	  */
	 public static void printName10(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName11(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName12(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName13(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName14(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName15(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName16(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName17(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName18(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName19(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName20(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName21(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 /**
	  * Writing through System.out throws no checked exception, so callers need no try block; write
	  * errors show only through System.out.checkError().
	  */
	 public static void printName22(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName23(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName24(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName25(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName26(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName27(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName28(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName29(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName30(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName31(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName32(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName33(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 /**
	  * If System.setOut has replaced the stream before this call, the line goes to that
	  * replacement, since System.out is read when the call runs.
	  */
	 public static void printName34(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName35(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName36(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName37(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName38(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName39(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName40(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName41(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName42(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName43(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName44(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName45(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName46(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 public static void printName47(String[] args) {
		System.out.println("Nxjlwm69782");
	}
	 /**
	  * Last of the forty-eight; the text is duplicated in every body, so a change to it must be
	  * made in all of them to keep the output uniform.
	  */
	 public static void printName48(String[] args) {
		System.out.println("Nxjlwm69782");
	}
}
