/*
 * Provides forty-four static methods, each printing the same fixed line to standard output through
 * System.out.println. None uses its input, returns a value or touches a field, so the methods are
 * independent of one another and of call order. Output differs from PrintNameDemo in this package
 * only in the literal printed.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is no shared state for the static methods to disturb, and every
 * call is self-contained.
 */
public class PrintNameDemoTwo {
	/**
	 * The parameter uses the C-style array syntax, which Java treats the same as String[] args;
	 * its value is ignored, so a null argument causes no exception here.
	 */
	public static void printName1(String args[]){
		// The literal is a compile-time constant, so every call prints the same interned String;
		// if System.out has been replaced through System.setOut, the line goes to the new stream.
		System.out.println("Xkoqse21894");
	}
	public static void printName2(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName3(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName4(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName5(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName6(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName7(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName8(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName9(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName10(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName11(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName12(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName13(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName14(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName15(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName16(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName17(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName18(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName19(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName20(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName21(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName22(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName23(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName24(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName25(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName26(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName27(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName28(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName29(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName30(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName31(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName32(String args[]){
		System.out.println("Xkoqse21894");
	}
	/**
	 * Methods 33 through 44 extend the numbering past PrintNameDemo's thirty-two, but their
	 * behaviour is unchanged: one println of the same literal per call.
	 */
	public static void printName33(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName34(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName35(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName36(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName37(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName38(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName39(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName40(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName41(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName42(String args[]){
		System.out.println("Xkoqse21894");
	}
	public static void printName43(String args[]){
		System.out.println("Xkoqse21894");
	}
	/**
	 * Calling all forty-four methods once in sequence prints forty-four identical lines.
	 */
	public static void printName44(String args[]){
		System.out.println("Xkoqse21894");
	}
}
