/*
 * Forty-seven static methods, printName1 through printName47, each write one copy of the same
 * fixed literal, followed by a line separator, to System.out. The args parameter is never read, so
 * null, an empty array and a full array all give identical output. The class has no fields and no
 * instance behavior. There is nothing to initialize first and no order of calls to keep.
 */
package cn.talrolor.make.meimd99755;

/**
 * Every method prints the same text, so a log line cannot show which of them ran; telling calls
 * apart would need different output.
 */
public class MessageEmitter {
	/**
	 * println writes the text and then the separator from the line.separator system property,
	 * which is a single newline on Android.
	 */
	static public void printName1(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName2(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName3(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName4(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName5(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName6(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName7(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName8(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName9(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName10(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName11(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName12(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName13(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName14(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName15(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName16(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName17(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName18(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName19(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName20(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName21(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName22(String[] args) {
		System.out.println("Hkskae36762");
	}

	/**
	 * No value is returned and nothing is stored, so a repeated call simply prints the line again.
	 */
	static public void printName23(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName24(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName25(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName26(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName27(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName28(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName29(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName30(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName31(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName32(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName33(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName34(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName35(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName36(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName37(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName38(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName39(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName40(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName41(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName42(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName43(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName44(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName45(String[] args) {
		System.out.println("Hkskae36762");
	}

	static public void printName46(String[] args) {
		System.out.println("Hkskae36762");
	}

	/**
	 * The output stream is read at call time, so if System.setOut has installed another stream,
	 * the line goes there instead.
	 */
	static public void printName47(String[] args) {
		System.out.println("Hkskae36762");
	}
}
