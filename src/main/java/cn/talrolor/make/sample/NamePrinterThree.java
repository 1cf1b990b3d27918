/*
 * Forty-seven static methods that each print the same fixed string literal to standard output. The
 * class has no fields, so calls can happen in any order and any number of times with the same
 * result. The only shared resource is the System.out stream. The String[] parameters are accepted
 * only to fix each signature and are never read.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance is
 * pointless because every member is static.
 */
public class NamePrinterThree {

	/**
	 * Works with a null or empty array alike, since args is never touched. Each call prints one
	 * line.
	 */
	public static void printClassName1(String[] args) {
	    // Printed verbatim, followed by the platform line separator. Changing this literal here
	    // changes only this method's output; the other methods each hold their own copy.
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	/**
	 * Numbering runs from 1 to 47 in declaration order, and each method is an independent copy of
	 * the same body.
	 */
	public static void printClassName9(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName15(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName17(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName18(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName19(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName20(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	/**
	 * Calls from several threads can interleave whole lines. PrintStream.println writes each line
	 * under its own lock, so a single line is not split.
	 */
	public static void printClassName21(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName22(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName23(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName24(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName25(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName26(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName27(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName28(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName29(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName30(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName31(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName32(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName33(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName34(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName35(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName36(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName37(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName38(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName39(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName40(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName41(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName42(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName43(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName44(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName45(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	public static void printClassName46(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
	/**
	 * The last method in the class behaves exactly like the first. Adding another means copying
	 * this body with a new, unique name, because two methods with the same name and parameter list
	 * will not compile.
	 */
	public static void printClassName47(String[] args) {
	    System.out.println("Rfdqbe90957");
	}
}
