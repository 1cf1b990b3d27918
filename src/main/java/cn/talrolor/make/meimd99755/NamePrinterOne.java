/*
 * Static methods split into two groups by the literal they print. printName01 through printName11,
 * with two-digit zero-padded names, write one string. printName1 through printName9, and
 * printName12 onward, write a second string. No method calls another, and no field is shared. A
 * call site that changes the padding of a number can therefore change the output: printName1 and
 * printName01 are different methods that print different lines. For numbers 10 and 11, only the
 * first group has a method.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterOne {

	/**
	 * The argument is ignored, so passing null is harmless. This is the first-group literal,
	 * shared by the other zero-padded names up to 11.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName02(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName03(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName04(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName05(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName06(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName07(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName08(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName09(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName10(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName11(String[] args) {
		System.out.println("Dvakce45647");
	}

	/**
	 * This method is distinct from printName01 because Java matches method names exactly. It
	 * prints the second literal, not the first.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName2(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName3(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName4(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName5(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName6(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName7(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName8(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName9(String[] args) {
		System.out.println("Qmptwb37584");
	}

	/**
	 * The second group jumps from 9 to 12 because printName10 and printName11 already exist in
	 * this class. A second method with the same name and the same String[] parameter would not
	 * compile.
	 */
	public static void printName12(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName13(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName14(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName15(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName16(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName17(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName18(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName19(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName20(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName21(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName22(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName23(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName24(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName25(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName26(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName27(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName28(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName29(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName30(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName31(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName32(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName33(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName34(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName35(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName36(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName37(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName38(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName39(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName40(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName41(String[] args) {
		System.out.println("Qmptwb37584");
	}

	public static void printName42(String[] args) {
		System.out.println("Qmptwb37584");
	}

	/**
	 * This is the highest-numbered method in the class, and it prints the second-group literal
	 * like every unpadded name.
	 */
	public static void printName43(String[] args) {
		System.out.println("Qmptwb37584");
	}

}
