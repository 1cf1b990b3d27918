/*
 * Static methods printName1 through printName26 each print the same fixed literal as one line on
 * System.out. They ignore the args array and return nothing. No status is computed or kept;
 * printing is the only effect, and the class holds no fields.
 */
package cn.talrolor.make.meimd99755;

/**
 * All members are static and stateless, so calls from any thread or in any order print the same
 * text.
 */
public class StatusReporter {
	/**
	 * args may be null or empty; it is never read.
	 */
	static public void printName1(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName2(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName3(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName4(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName5(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName6(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName7(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName8(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName9(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName10(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName11(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName12(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName13(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName14(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName15(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName16(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName17(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName18(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName19(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName20(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName21(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName22(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName23(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName24(String[] args) {
		System.out.println("Ihblwf38047");
	}

	static public void printName25(String[] args) {
		System.out.println("Ihblwf38047");
	}

	/**
	 * Each call adds one line of output and nothing else, so repeated calls give repeated
	 * identical lines.
	 */
	static public void printName26(String[] args) {
		System.out.println("Ihblwf38047");
	}
}
