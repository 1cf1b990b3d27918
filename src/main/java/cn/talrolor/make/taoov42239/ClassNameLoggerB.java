/*
 * Holds static methods that print one fixed literal. The literal is shared by all methods of this
 * class and differs from the literal used by the other logger classes in this package, so output
 * lines show which class was called but not which method. Each method takes an unread array
 * argument, returns nothing and shares no state, so no call order is required.
 */
package cn.talrolor.make.taoov42239;

public class ClassNameLoggerB  {

	/**
	 * Printing is the only effect; passing null for args does not throw, because the body never
	 * dereferences the array.
	 */
	public static void logClassName01(String[] args) {
		// The literal is printed as is, with no class or method name added, followed by a line
		// separator.
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName02(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName03(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName04(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName05(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName06(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName07(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName08(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName09(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName10(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName11(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName12(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName13(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName14(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName15(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	/**
	 * Independent of the other methods: calling this before or after logClassName01 yields the
	 * same lines, so reordering calls leaves the output unchanged.
	 */
	public static void logClassName16(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName17(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName18(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName19(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName20(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName21(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName22(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName23(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName24(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName25(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName26(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName27(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName28(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName29(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	/**
	 * Writes to whatever stream System.out currently refers to; if that stream is replaced with
	 * System.setOut, the line goes to the new stream instead.
	 */
	public static void logClassName30(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName31(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName32(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName33(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName34(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName35(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName36(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName37(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	public static void logClassName38(String[] args) {
		System.out.println("Rcbuat62124");
    }
	
	/**
	 * Ends the class; like its siblings it returns void, and PrintStream records write failures
	 * for checkError rather than throwing, so a caller gets no signal here that the line was not
	 * written.
	 */
	public static void logClassName39(String[] args) {
		System.out.println("Rcbuat62124");
    }
}
