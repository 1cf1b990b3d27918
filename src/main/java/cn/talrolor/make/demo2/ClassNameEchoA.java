/*
 * Holds forty static methods, each of which writes one fixed literal line to standard output and
 * returns nothing. They share no state and can be called in any order or repeatedly, and each call
 * adds exactly one line to System.out, ended by the platform line separator. None of them reads
 * the args array, so the output is the same for null, empty or populated arrays.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing. Every member is static and is reached through the class name.
 */
public class ClassNameEchoA {
	
	/**
	 * Prints the same literal as every other method here. A caller cannot tell from the output
	 * alone which of the forty ran, because they all write an identical line.
	 */
	public static void printClassNameA01(String[] args) {
		// System.out is read at call time, so if it has been replaced through System.setOut, the
		// line goes to that stream instead of the console.
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA02(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA03(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA04(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA05(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA06(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA07(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA08(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA09(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	/**
	 * The parameter list matches a main method's, but the name differs, so the JVM will not use it
	 * as a program entry point.
	 */
	public static void printClassNameA10(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA11(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA12(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA13(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA14(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA15(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA16(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA17(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA18(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA19(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	/**
	 * It is static, takes one String[] and returns void, so a method reference to it fits
	 * Consumer<String[]> and can be passed around as a callback.
	 */
	public static void printClassNameA20(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA21(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA22(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA23(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA24(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA25(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA26(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA27(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA28(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA29(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	/**
	 * It declares no checked exception. PrintStream does not throw IOException from println; it
	 * records the failure in an internal flag that checkError() reports.
	 */
	public static void printClassNameA30(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA31(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA32(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA33(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA34(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA35(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA36(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA37(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA38(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	public static void printClassNameA39(String[] args) {
		System.out.println("Lfiowe48378");
	}
	
	/**
	 * Last of the forty. No method here calls another, so adding, removing or renaming one does
	 * not change the behaviour of the rest.
	 */
	public static void printClassNameA40(String[] args) {
		System.out.println("Lfiowe48378");
	}

}
