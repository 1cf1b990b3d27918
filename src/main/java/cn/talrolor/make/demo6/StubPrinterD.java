/*
 * Forty-two static methods each write one of two fixed literals and a line separator to
 * System.out. printName1 through printName33 print the first literal, and printName01 through
 * printName09 print the second. The methods share no fields or state, can run in any order, and
 * ignore the contents of the argument array, so null is accepted.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD{
	/**
	 * This starts the longest single-literal run in the class: thirty-three methods, printName1 to
	 * printName33, with identical bodies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName2(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName3(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName4(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName5(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName6(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName7(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName8(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName9(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName10(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName11(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName12(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName13(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName14(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName15(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName16(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName17(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName18(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName19(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName20(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName21(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName22(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName23(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName24(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName25(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName26(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName27(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName28(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName29(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName30(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName31(String[] args) {
		System.out.println("Invkac92514");
	}
	public static void printName32(String[] args) {
		System.out.println("Invkac92514");
	}
	/**
	 * printName33 is the last of the first-literal run. A new printName34 would join that
	 * numbering without colliding with anything.
	 */
	public static void printName33(String[] args) {
		System.out.println("Invkac92514");
	}
	/**
	 * The two-digit names are distinct identifiers from printName1 to printName9. For example,
	 * printName5 prints the first literal and printName05 the second.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName02(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName03(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName04(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName05(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName06(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName07(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName08(String[] args) {
		System.out.println("Pkpdhu80789");
	}
	public static void printName09(String[] args) {
		// Last method. Its output matches printName01, so the nine two-digit methods can be told
		// apart only by name, not by what they print.
		System.out.println("Pkpdhu80789");
	}
}
